/*
 * Gives the tests one shared server, an entry point into the mod loader, and helpers that build
 * mobs, players and melee damage sources in a given level, plus a type-filtered view of a level's
 * entities. Every tick goes through the single static server, so a call to tick is not bound to
 * one level.
 */
package en.predator.pathogenmonsterplague;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import java.util.List;
import java.util.UUID;

/** The game's part in the tests: loading the mod, server ticks, and vanilla mobs and players. */
final class Game {
	private static final MinecraftServer SERVER = new MinecraftServer();

	static void load(Dist side) throws Exception {
		ModLoader.load(side);
	}

	static void tick(int ticks) {
		// Runs the server step once per requested tick; zero or a negative count runs nothing.
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	static <T extends Entity> T create(EntityType.EntityFactory<T> factory, Level level, double x, double y, double z) {
		// The entity type is built on the spot from the factory with the MONSTER category and the
		// "vanilla" id, whatever the mob really is.
		T entity = factory.m_20721_(EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("vanilla"), level);
		entity.m_7678_(x, y, z, 0, 0);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, GameType gameType) {
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "player"));
		player.f_8941_.m_143473_(gameType);
		return player;
	}

	/** A hit by the attacker, as a mob's melee attack deals it. */
	static DamageSource attackBy(Entity attacker) {
		// The damage type is looked up through the attacker's own level, so the attacker must
		// already have a level.
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Returns an unmodifiable list, empty when nothing matches, which is why tests can compare
		// it with List.of().
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
