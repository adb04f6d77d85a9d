// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
