package cn.jalsavel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import cn.jalsavel.cs.util.FileUtil;

/**
 * Deletes what the client keeps on disk (FileUtil's config and capture folders, and the i18n cache
 * file I18nUtil writes beside them) before and after a test class, so that no class depends on
 * an earlier run and none leaves settings behind.
 */
public class LocalFiles implements BeforeAllCallback, AfterAllCallback {

	@Override
	public void beforeAll(ExtensionContext context) throws IOException {
		clear();
	}

	@Override
	public void afterAll(ExtensionContext context) throws IOException {
		clear();
	}

	private static void clear() throws IOException {
		// Both getters create their folders, but both run before any deletion, so the folders are
		// gone once clear returns.
		String config = FileUtil.getConfigPath();
		for (String name : new String[] { config, config + "\\i18n", FileUtil.getCapturePath() }) {
			Path path = Paths.get(name);
			// Files.walk throws on a missing path, so such paths are skipped.
			if (Files.exists(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					// Reverse order puts children before their folder, so each folder is already
					// empty when it is deleted.
					files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
				}
			}
		}
	}
}
