/*
 * Sponge entry point that builds the core over a Sponge-backed Data rooted in the plugin's config
 * directory, loads it, then registers a reload listener that holds this instance.
 */
package better.scoreboard.sponge;

import better.scoreboard.core.Core;
import better.scoreboard.sponge.bridge.SpongeData;
import better.scoreboard.sponge.listener.ReloadListener;

import com.google.inject.Inject;

import java.nio.file.Path;

import org.spongepowered.api.Game;
import org.spongepowered.api.config.ConfigDir;
import org.spongepowered.plugin.PluginContainer;
import org.spongepowered.plugin.builtin.jvm.Plugin;

@Plugin("scoreboard")
public class BetterScoreboardSponge {

  private final Core core;

  @Inject
  public BetterScoreboardSponge(PluginContainer container, Game game,
      @ConfigDir(sharedRoot = false) Path configDir) {
    core = new Core(new SpongeData(game, configDir));
    // load runs before the listener is registered, so settings.yml is requested before any reload
    // event can arrive.
    core.load();
    game.eventManager().registerListeners(container, new ReloadListener(this));
  }

  public Core getCore() {
    return core;
  }
}
