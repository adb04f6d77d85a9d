// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}
}
