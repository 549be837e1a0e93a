// Stand-in for the shaded configuration file type.
package better.scoreboard.shaded.configuration.core;

public interface ConfigurationFile {
}
