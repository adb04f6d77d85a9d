// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Keeps its entities and counts the particles it is asked to send, in place of sending them to players. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private int particlesSent;

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added and not removed since. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent += count;
		return 0;
	}

	/** The sum of the counts that m_8767_ was given. */
	public int getParticlesSent() {
		return particlesSent;
	}
}
