package cn.jalsavel.cs.util;

import java.io.File;
import java.io.IOException;

/**
 * Local folders of the client, under the working directory: config holds the settings files,
 * capture the pasted and captured images.
 */
public class FileUtil {

	public static String getConfigPath() {
		return getPath("config");
	}

	public static String getCapturePath() {
		return getPath("capture");
	}

	/**
	 * Creates the folder when it is missing and returns its absolute path.
	 */
	private static String getPath(String name) {
		File dir = new File(System.getProperty("user.dir"), name);
		// The result is ignored, so the path is returned even if the folder could not be made.
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	/**
	 * Creates the file and its missing parent folders; an existing file is kept.
	 */
	public static void createFile(File file) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		// Returns false and changes nothing when the file already exists, so its content is kept.
		file.createNewFile();
	}
}
