// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Knows the players that the server's player list names, with their game modes. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** Takes one entry of the server's player list, as the player info update packet brings it. */
	public void handlePlayerInfoUpdate(PlayerInfo info) {
		playerInfoMap.put(info.getProfile().getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
