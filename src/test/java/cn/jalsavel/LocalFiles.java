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

/**
 * Deletes what the client keeps under the working directory (config/ with the settings, the i18n
 * cache file "config\i18n", capture/) before and after a test class, so that no class depends on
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
		for (String name : new String[] { "config", "config\\i18n", "capture" }) {
			Path path = Paths.get(System.getProperty("user.dir"), name);
			if (Files.exists(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
				}
			}
		}
	}
}
