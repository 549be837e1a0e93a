/*
 * Calls the core's load again each time Sponge fires its game refresh event, reusing the plugin
 * instance given at construction.
 */
package better.scoreboard.sponge.listener;

import better.scoreboard.sponge.BetterScoreboardSponge;

import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.lifecycle.RefreshGameEvent;

public class ReloadListener {

  private final BetterScoreboardSponge plugin;

  public ReloadListener(BetterScoreboardSponge plugin) {
    this.plugin = plugin;
  }

  @Listener
  public void onReload(RefreshGameEvent event) {
    plugin.getCore().load();
  }
}
