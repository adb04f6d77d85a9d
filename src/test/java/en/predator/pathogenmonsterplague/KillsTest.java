/*
 * Checks what happens when the mod's creatures kill other mobs and players, and which victims
 * return as an incomplete copy. Each test builds fresh levels, deals 100 damage through
 * Game.attackBy and then advances the shared server; the pig and villager cases pin the copy to
 * the twentieth tick after the kill. Other cases fix the particle counts, which player game modes
 * count, the client-side outcome and that a subtype yields one copy.
 */
package en.predator.pathogenmonsterplague;

import com.mojang.authlib.GameProfile;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KillsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void aPigKilledByAnIncompletePigBurstsThenComesBackIncompleteWhereItDied() {
		ServerLevel level = new ServerLevel();
		IncompletePigEntity killer = new IncompletePigEntity(PathogenModEntities.INCOMPLETE_PIG.get(), level);
		Pig pig = Game.create(Pig::new, level, 3, 64, -5);
		// One hit of 100 kills the pig at once, so the countdown starts on this call, before any
		// tick.
		pig.m_6469_(Game.attackBy(killer), 100);
		// The kill itself must send 200 particles and the total must reach 600 by tick 10, so 400
		// more are sent over those ten ticks.
		assertEquals(200, level.getParticlesSent());
		Game.tick(10);
		assertEquals(600, level.getParticlesSent());
		// Nineteen ticks leave no copy; the twentieth spawns exactly one, at the pig's own 3, 64,
		// -5.
		Game.tick(9);
		assertEquals(List.of(), Game.all(level, IncompletePigEntity.class));
		Game.tick(1);
		List<IncompletePigEntity> copies = Game.all(level, IncompletePigEntity.class);
		assertEquals(1, copies.size());
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(copies.get(0).m_20185_(), copies.get(0).m_20186_(), copies.get(0).m_20189_()));
	}

	@Test
	void onlyPlayersInSurvivalOrAdventureTurnIncomplete() {
		ServerLevel level = new ServerLevel();
		IncompleteWolfEntity killer = new IncompleteWolfEntity(PathogenModEntities.INCOMPLETE_WOLF.get(), level);
		// The creative player is killed first in the same level, so the empty list proves creative
		// yields nothing before the survival kill adds one.
		Game.player(level, GameType.CREATIVE).m_6469_(Game.attackBy(killer), 100);
		assertEquals(List.of(), Game.all(level, IncompletePlayerEntity.class));
		Game.player(level, GameType.SURVIVAL).m_6469_(Game.attackBy(killer), 100);
		assertEquals(1, Game.all(level, IncompletePlayerEntity.class).size());

		// On the client the game mode comes from the player list; nothing spawns there, but a
		// survival player's effects are cleared.
		ClientLevel client = new ClientLevel();
		IncompleteWolfEntity clientKiller = new IncompleteWolfEntity(PathogenModEntities.INCOMPLETE_WOLF.get(), client);
		RemotePlayer survival = clientPlayer(client, GameType.SURVIVAL);
		RemotePlayer creative = clientPlayer(client, GameType.CREATIVE);
		survival.m_6469_(Game.attackBy(clientKiller), 100);
		creative.m_6469_(Game.attackBy(clientKiller), 100);
		assertFalse(survival.m_21023_(MobEffects.f_19610_));
		assertTrue(creative.m_21023_(MobEffects.f_19610_));
	}

	private static RemotePlayer clientPlayer(ClientLevel level, GameType gameType) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "player");
		// The player info is registered under the same profile the RemotePlayer is built from, so
		// the game mode lookup for this player finds gameType.
		Minecraft.m_91087_().m_91403_().handlePlayerInfoUpdate(new PlayerInfo(profile, gameType));
		RemotePlayer player = new RemotePlayer(level, profile);
		// Every client player starts with this effect, so the assertions can tell whose effects
		// the kill cleared.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		return player;
	}

	@Test
	void aSubtypeWithABlockOfItsOwnComesBackOnlyOnce() {
		Function<ServerLevel, Entity> wolf = level -> new IncompleteWolfEntity(PathogenModEntities.INCOMPLETE_WOLF.get(), level);
		// Each victim subtype must give exactly one copy after twenty ticks; the last line repeats
		// the llama case with the mesa infector as the killer.
		assertEquals(1, copiesAfterKill(wolf, TraderLlama::new, IncompleteLlamaEntity.class));
		assertEquals(1, copiesAfterKill(wolf, GlowSquid::new, IncompleteSquidEntity.class));
		assertEquals(1, copiesAfterKill(wolf, CaveSpider::new, IncompleteSpiderEntity.class));
		assertEquals(1, copiesAfterKill(level -> new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level), TraderLlama::new, IncompleteLlamaEntity.class));
	}

	/**
	 * The killer is built from the level so it lives in the same fresh level as the victim, which
	 * attackBy needs for its damage type lookup.
	 */
	private static <T extends LivingEntity> int copiesAfterKill(Function<ServerLevel, Entity> killer, EntityType.EntityFactory<T> victim, Class<?> copy) {
		ServerLevel level = new ServerLevel();
		Game.create(victim, level, 0, 64, 0).m_6469_(Game.attackBy(killer.apply(level)), 100);
		// Twenty ticks is the delay the other tests pin, so one copy is due by then and a second
		// copy would show up as a larger count.
		Game.tick(20);
		return Game.all(level, copy).size();
	}

	@Test
	void aVillagerKilledByTheMesaInfectorComesBackIncompleteAfterTwentyTicks() {
		ServerLevel level = new ServerLevel();
		InfectorMesaEntity infector = new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level);
		Game.create(Villager::new, level, 0, 64, 0).m_6469_(Game.attackBy(infector), 100);
		// Same twenty-tick delay as the pig case, here with the mesa infector as the killer and a
		// villager as the victim.
		Game.tick(19);
		assertEquals(List.of(), Game.all(level, IncompleteVillagerEntity.class));
		Game.tick(1);
		assertEquals(1, Game.all(level, IncompleteVillagerEntity.class).size());
	}
}
