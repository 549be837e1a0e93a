// Stand-in for PacketEvents' User.
package com.github.retrooper.packetevents.protocol.player;

import java.util.UUID;

/**
 * Declared here as an interface with only getUUID, unlike PacketEvents, where User is a class with
 * many more members.
 */
public interface User {

  UUID getUUID();
}
