/*
 * Implements the core's Data contract for Sponge. Configuration files are built in the directory
 * passed to the constructor, and permission checks find the online Sponge player by the packet
 * user's UUID.
 */
package better.scoreboard.sponge.bridge;

import better.scoreboard.core.bridge.Data;
import better.scoreboard.shaded.configuration.configurate.ConfigurateConfigationFile;
import better.scoreboard.shaded.configuration.core.ConfigurationFile;

import com.github.retrooper.packetevents.protocol.player.User;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Optional;

import org.spongepowered.api.Game;
import org.spongepowered.api.entity.living.player.server.ServerPlayer;

public class SpongeData implements Data {

  private final Game game;
  private final Path configDir;

  public SpongeData(Game game, Path configDir) {
    this.game = game;
    this.configDir = configDir;
  }

  @Override
  public ConfigurationFile getConfigurationFile(String name, InputStream defaultFile) {
    return new ConfigurateConfigationFile(name, configDir, defaultFile);
  }

  @Override
  public boolean hasPermission(User user, String... permission) {
    Optional<ServerPlayer> optionalPlayer = game.server().player(user.getUUID());
    // A user with no matching online player, such as one who has left, is treated as holding no
    // permissions.
    if (optionalPlayer.isEmpty()) {
      return false;
    }
    ServerPlayer player = optionalPlayer.get();
    // All listed permissions must be held; an empty list returns true.
    for (String p : permission) {
      if (!player.hasPermission(p)) {
        return false;
      }
    }
    return true;
  }
}
