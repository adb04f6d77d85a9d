/*
 * Checks the aquatic, cave and crimson katanas by calling their item hooks directly on a fresh
 * player or pig instead of through real combat. The mod loads once for the class, while the level
 * field is new for each test method under JUnit's default per-method instances.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KatanaTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Each call makes a new holder, so an effect from an earlier call cannot leak into this one;
	 * the result is null when no haste was applied.
	 */
	private MobEffectInstance hasteAfterATick(boolean inWater, boolean selected) {
		ItemStack katana = new ItemStack(PathogenModItems.KATANA_AQUATIC.get());
		ServerPlayer holder = Game.player(level, GameType.SURVIVAL);
		// The water flag is written straight into the holder's field instead of by placing the
		// player in water.
		holder.f_19798_ = inWater;
		katana.m_41720_().m_6883_(katana, level, holder, 0, selected);
		return holder.m_21124_(MobEffects.f_19598_);
	}

	@Test
	void theAquaticKatanaHastensItsHolderOnlyWhenSelectedInWater() {
		MobEffectInstance haste = hasteAfterATick(true, true);
		// With both conditions met, the returned instance must report 3 and 10 from these two
		// getters.
		assertEquals(3, haste.m_19564_());
		assertEquals(10, haste.m_19557_());
		assertNull(hasteAfterATick(false, true));
		assertNull(hasteAfterATick(true, false));
	}

	/** The pig's health after one hit, by an attacker with the strength effect at that amplifier, or without it. */
	private Pig hit(RegistryObject<Item> katana, RegistryObject<MobEffect> strength, Integer amplifier) {
		Pig pig = Game.create(Pig::new, level, 0, 64, 0);
		ServerPlayer attacker = Game.player(level, GameType.SURVIVAL);
		// A null amplifier leaves the attacker with no strength effect at all; otherwise it lasts
		// 200 ticks.
		if (amplifier != null)
			attacker.m_7292_(new MobEffectInstance(strength.get(), 200, amplifier));
		ItemStack stack = new ItemStack(katana.get());
		// The hook must return true, so a katana that declines the hit fails here instead of in
		// the health checks.
		assertTrue(stack.m_41720_().m_7579_(stack, pig, attacker));
		return pig;
	}

	@Test
	void theCaveKatanaBlindsAndDealsMoreWithCaveStrength() {
		Pig pig = hit(PathogenModItems.KATANA_CAVE, PathogenModMobEffects.CAVE_STRENGHT, null);
		assertTrue(pig.m_21023_(MobEffects.f_216964_) && pig.m_21023_(MobEffects.f_19610_));
		// Without the strength effect the hook itself deals no damage, so the pig keeps all 20
		// health.
		assertEquals(20, pig.m_21223_());
		// Cave strength at amplifier 1 takes 11.25 and at amplifier 0 takes 12, while crimson
		// strength adds nothing to this katana.
		assertEquals(20 - 11.25f, hit(PathogenModItems.KATANA_CAVE, PathogenModMobEffects.CAVE_STRENGHT, 1).m_21223_());
		assertEquals(20 - 12f, hit(PathogenModItems.KATANA_CAVE, PathogenModMobEffects.CAVE_STRENGHT, 0).m_21223_());
		assertEquals(20, hit(PathogenModItems.KATANA_CAVE, PathogenModMobEffects.CRIMSON_STRENGHT, 1).m_21223_());
	}

	@Test
	void theCrimsonKatanaBurnsWithersAndDealsMoreWithCrimsonStrength() {
		Pig pig = hit(PathogenModItems.KATANA_CRIMSON, PathogenModMobEffects.CRIMSON_STRENGHT, null);
		assertEquals(200, pig.m_20094_());
		assertTrue(pig.m_21023_(MobEffects.f_19615_));
		assertFalse(pig.m_21023_(MobEffects.f_19610_));
		assertEquals(20, pig.m_21223_());
		// With crimson strength the pig is left with 4.4 at amplifier 1 and 2.5 at amplifier 0,
		// that is 15.6 and 17.5 taken.
		assertEquals(20 - 15.6f, hit(PathogenModItems.KATANA_CRIMSON, PathogenModMobEffects.CRIMSON_STRENGHT, 1).m_21223_());
		assertEquals(20 - 17.5f, hit(PathogenModItems.KATANA_CRIMSON, PathogenModMobEffects.CRIMSON_STRENGHT, 0).m_21223_());
	}
}
