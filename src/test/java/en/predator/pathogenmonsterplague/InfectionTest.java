/*
 * Checks the pathogen infection end to end: each carrier gets its own level and a 6000-tick
 * infection, and then the shared server is ticked so all five levels advance together. A plain
 * cow, a cured cow, a cow killed before the delay, a trader llama and an adventure-mode player
 * show which carriers are replaced by an incomplete copy.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InfectionTest {
	private static <T extends LivingEntity> T infect(ServerLevel level, T entity) {
		// The entity is added to its level before the effect goes on, so the start procedure
		// already finds the entity in that level.
		level.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 0));
		return entity;
	}

	@Test
	void theInfectionReplacesItsCarrierAfterItsDelayUnlessItWasCured() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
		ServerLevel cows = new ServerLevel();
		Cow cow = infect(cows, Game.create(Cow::new, cows, 7, 65, 2));
		ServerLevel cured = new ServerLevel();
		Cow curedCow = infect(cured, Game.create(Cow::new, cured, 0, 64, 0));
		curedCow.m_21219_();
		ServerLevel killed = new ServerLevel();
		Cow killedCow = infect(killed, Game.create(Cow::new, killed, 0, 64, 0));
		killedCow.m_6469_(Game.attackBy(killedCow), 100);
		ServerLevel llamas = new ServerLevel();
		infect(llamas, Game.create(TraderLlama::new, llamas, 0, 64, 0));
		ServerLevel players = new ServerLevel();
		ServerPlayer adventurer = infect(players, Game.player(players, GameType.ADVENTURE));

		// After 5997 ticks the cow still stands and no copy exists; two more ticks, 5999 in all,
		// must have replaced it, which pins the switch to the last ticks of the 6000-tick effect.
		Game.tick(5997);
		assertFalse(cow.m_213877_());
		assertEquals(List.of(), Game.all(cows, IncompleteCowEntity.class));
		Game.tick(2);
		assertTrue(cow.m_213877_());
		List<IncompleteCowEntity> copies = Game.all(cows, IncompleteCowEntity.class);
		assertEquals(1, copies.size());
		// The copy must stand exactly where the cow was created, at 7, 65, 2.
		assertEquals(List.of(7.0, 65.0, 2.0), List.of(copies.get(0).m_20185_(), copies.get(0).m_20186_(), copies.get(0).m_20189_()));

		// Each of these levels must still hold only the original cow, so neither the cure nor the
		// earlier kill may leave a copy behind.
		assertEquals(List.of(curedCow), cured.getAllEntities());
		assertEquals(List.of(killedCow), killed.getAllEntities());
		assertEquals(1, Game.all(llamas, IncompleteLlamaEntity.class).size());
		assertEquals(0, adventurer.m_21223_());
		assertEquals(1, Game.all(players, IncompletePlayerEntity.class).size());
	}
}
