/*
 * Platform bridge through which core code gets configuration files, given a bundled default
 * stream, and checks a user's permissions.
 */
package better.scoreboard.core.bridge;

import better.scoreboard.shaded.configuration.core.ConfigurationFile;

import com.github.retrooper.packetevents.protocol.player.User;

import java.io.InputStream;

public interface Data {

  ConfigurationFile getConfigurationFile(String name, InputStream defaultFile);

  boolean hasPermission(User user, String... permission);
}
