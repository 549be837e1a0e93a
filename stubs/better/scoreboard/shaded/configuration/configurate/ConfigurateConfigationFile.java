// Stand-in for the shaded configuration file: writes the default when missing.
package better.scoreboard.shaded.configuration.configurate;

import better.scoreboard.shaded.configuration.core.ConfigurationFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigurateConfigationFile implements ConfigurationFile {

  public ConfigurateConfigationFile(String name, Path directory, InputStream defaultFile) {
    Path file = directory.resolve(name);
    try (defaultFile) {
      if (Files.notExists(file)) {
        Files.createDirectories(directory);
        Files.copy(defaultFile, file);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
