// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	DifficultyInstance m_6436_(BlockPos pos);
}
