/*
 * Keeps a platform Data bridge and, when load is called, asks it for settings.yml with the bundled
 * resource as the default.
 */
package better.scoreboard.core;

import better.scoreboard.core.bridge.Data;

public class Core {

  private final Data data;

  public Core(Data data) {
    this.data = data;
  }

  public void load() {
    data.getConfigurationFile("settings.yml", Core.class.getResourceAsStream("/settings.yml"));
  }
}
