/*
 * Turns a living entity that still passes the PATHOGEN_INFECTION check into one of the mod's
 * Incomplete creatures, after a queued wait. execute only rejects a null entity, then hands all
 * the work to PathogenMod.queueServerWork with 5998, and the queued body checks the captured
 * entity and world again when it runs. A player in survival or adventure gets m_21219_ and a very
 * large m_6469_ hit, and an IncompletePlayerEntity is spawned at the x, y, z given to execute.
 * Each listed vanilla type gets m_146870_ on the side where f_19853_.m_5776_() is false, plus a
 * second task queued with 1 that builds the replacement from the original's own position, yaw and
 * m_20154_() components. The type tests are independent ifs, so subclass exclusions are what keep
 * each entity to one replacement.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces a living entity with a matching Incomplete* entity once a delay has passed, provided
 * the entity is still alive and the PATHOGEN_INFECTION check still holds at that point. Players
 * in survival or adventure take damage and leave an IncompletePlayerEntity behind. Each listed
 * vanilla type is swapped for its counterpart, and any other entity is left alone.
 */
public class MutagenSicknessEffectStartedappliedProcedure {
	/**
	 * Everything after the null check runs inside the queued lambda, so world and entity are read
	 * as they stand when the task runs, not when execute is called. The x, y, z arguments are used
	 * only by the player path; every type path takes its coordinates from the entity itself when
	 * its inner task runs. world is passed to the lambda exactly as received.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is the only test made before queuing; a null entity never reaches the lambda, which
		// calls methods on entity without any further null checks.
		if (entity == null)
			return;
		// The whole conversion goes through one queueServerWork call with 5998 as its first
		// argument, while the nested calls below pass 1. The lambda keeps references to the same
		// world and entity objects, so anything that happens to the entity during the wait, such
		// as losing the effect, is seen by the check below.
		PathogenMod.queueServerWork(5998, () -> {
			// Only a LivingEntity that is still alive can pass. For any other entity, one that died,
			// was unloaded or was already replaced by an earlier run, or when the
			// PATHOGEN_INFECTION call is false after the delay, the queued body does nothing.
			if (entity instanceof LivingEntity _carrier && _carrier.m_6084_() && _carrier.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get())) {
				// The player block does not return, so control still falls through every type test
				// below. None of those tests names a type that a Player can be, so a player only
				// ever takes this path.
				if (entity instanceof Player) {
					// Each anonymous object exists only to host one checkGamemode for a single
					// GameType. The survival test runs first, and the adventure test runs only
					// when it returns false. A player in any other game type, or one that neither
					// lookup can resolve, matches neither test and is not touched.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							// A ServerPlayer is answered straight from f_8941_.m_9290_(). Only a
							// non-ServerPlayer whose f_19853_.m_5776_() is true falls to the
							// client lookup, which is keyed by the profile id from
							// m_36316_().getId(). That lookup is done twice, and the first result
							// is null-checked so the second can safely call m_105325_().
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							// Reached by a non-ServerPlayer when m_5776_() is false, and by any
							// entity that is not a Player at all; such an entity counts as neither
							// survival nor adventure.
							return false;
						}
					}.checkGamemode(entity)) {
						// The outer condition already proved entity is a LivingEntity, so this
						// pattern always matches here. m_21219_ is called before m_6469_, and the
						// adventure block keeps the same order.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21219_();
						}
						// The DamageSource is built fresh on each call by fetching the
						// DamageTypes.f_268613_ holder from the registry that Registries.f_268580_
						// selects on world.m_9598_(). Survival players take 10000 here. The
						// boolean returned by m_6469_ is discarded, so the spawn that follows does
						// not depend on whether the damage landed.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 10000);
						// Only a ServerLevel spawns the IncompletePlayerEntity. For any other
						// LevelAccessor, the damage above still applies but no replacement
						// appears.
						if (world instanceof ServerLevel _level) {
							// Unlike the type paths, this spawn is not deferred a second time. It
							// is placed at the x, y, z captured when execute was called, which can
							// differ from where the player stands after the wait.
							Entity entityToSpawn = new IncompletePlayerEntity(PathogenModEntities.INCOMPLETE_PLAYER.get(), _level);
							// Yaw and pitch are both fixed at 0, and the next two calls also pass
							// 0, so this replacement always starts facing the same way whatever
							// the player's heading. The zeros given to m_20334_ start it with no
							// motion.
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							// Only a Mob gets m_6518_, with MobSpawnType.MOB_SUMMONED and null for
							// the last two arguments. world.m_6436_ is evaluated at the new
							// entity's m_20183_(), so it depends on the position just set by
							// m_7678_.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// m_7967_ comes last, after position, rotation, motion and m_6518_ are
							// set, so the entity enters the level already configured.
							_level.m_7967_(entityToSpawn);
						}
					} else if (new Object() {
						// Same structure as the survival test, comparing against
						// GameType.ADVENTURE instead; only the enum constant differs.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							return false;
						}
					}.checkGamemode(entity)) {
						// As in the survival block, the pattern always matches because the outer
						// condition already required a LivingEntity.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21219_();
						}
						// Adventure players take 100000, ten times the survival amount. Apart from
						// that number, this block matches the survival block call for call, spawn
						// included.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 100000);
						// As above, a LevelAccessor that is not a ServerLevel gets the damage but
						// no IncompletePlayerEntity.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePlayerEntity(PathogenModEntities.INCOMPLETE_PLAYER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Each type path follows the same steps. m_146870_ is called on the original only
				// when f_19853_.m_5776_() is false. Then a task queued with 1 builds the
				// replacement, and only in a ServerLevel. These are separate if statements, not
				// else-if, so an entity that satisfied two tests would get two replacements. Pig
				// maps to IncompletePigEntity.
				if (entity instanceof Pig) {
					// When m_5776_() is true, m_146870_ is skipped, but the inner task is still
					// queued; whether anything spawns then depends only on the world being a
					// ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The inner task reads position, yaw and m_20154_() from the captured original
					// when it runs, which is after the m_146870_ call above. It therefore uses
					// whatever values that object holds at that moment.
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePigEntity(PathogenModEntities.INCOMPLETE_PIG.get(), _level);
							// m_7678_ copies the original's three coordinates and uses its
							// m_146908_() as yaw, with pitch forced to 0. For example, a pig at
							// (10.5, 64, -3.2) with yaw 90 gives an IncompletePigEntity at (10.5,
							// 64, -3.2) with yaw 90 and pitch 0.
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							// The same m_146908_() value goes to m_5618_ and m_5616_ as well, so
							// all three yaw-related settings of the replacement start equal.
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							// m_20334_ receives the three components of m_20154_(), and each
							// component comes from its own fresh call on the original entity.
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Cow maps to IncompleteCowEntity, following the same steps as the Pig path.
				if (entity instanceof Cow) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteCowEntity(PathogenModEntities.INCOMPLETE_COW.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Sheep maps to IncompleteSheepEntity.
				if (entity instanceof Sheep) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteSheepEntity(PathogenModEntities.INCOMPLETE_SHEEP.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							// For example, if m_20154_() on the sheep has components (0.1, -0.08,
							// 0), those three values are passed to m_20334_ unchanged.
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// trader llamas are handled by their own branch below
				if (entity instanceof Llama && !(entity instanceof TraderLlama)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteLlamaEntity(PathogenModEntities.INCOMPLETE_LLAMA.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// TraderLlama produces the same IncompleteLlamaEntity as Llama; its separate
				// branch only keeps the two tests from overlapping.
				if (entity instanceof TraderLlama) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteLlamaEntity(PathogenModEntities.INCOMPLETE_LLAMA.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Piglin maps to IncompletePiglinEntity.
				if (entity instanceof Piglin) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePiglinEntity(PathogenModEntities.INCOMPLETE_PIGLIN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// PiglinBrute is not a Piglin subtype, so it needs its own test; it shares the
				// INCOMPLETE_PIGLIN type with the Piglin path.
				if (entity instanceof PiglinBrute) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePiglinEntity(PathogenModEntities.INCOMPLETE_PIGLIN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Pillager maps to IncompletePillagerEntity.
				if (entity instanceof Pillager) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePillagerEntity(PathogenModEntities.INCOMPLETE_PILLAGER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Vindicator also yields IncompletePillagerEntity. Its test cannot overlap the
				// Pillager one, so no exclusion is needed.
				if (entity instanceof Vindicator) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletePillagerEntity(PathogenModEntities.INCOMPLETE_PILLAGER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Villager maps to IncompleteVillagerEntity.
				if (entity instanceof Villager) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteVillagerEntity(PathogenModEntities.INCOMPLETE_VILLAGER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Horse maps to IncompleteHorseEntity.
				if (entity instanceof Horse) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteHorseEntity(PathogenModEntities.INCOMPLETE_HORSE.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Donkey is not a Horse subtype, so without this branch donkeys would be left
				// alone; here they reuse INCOMPLETE_HORSE.
				if (entity instanceof Donkey) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteHorseEntity(PathogenModEntities.INCOMPLETE_HORSE.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// IronGolem maps to IncompleteIronGolemEntity.
				if (entity instanceof IronGolem) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteIronGolemEntity(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// EnderMan maps to IncompleteEndermanEntity.
				if (entity instanceof EnderMan) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteEndermanEntity(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Hoglin maps to IncompleteHoglinEntity.
				if (entity instanceof Hoglin) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteHoglinEntity(PathogenModEntities.INCOMPLETE_HOGLIN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Ravager maps to IncompleteRavagerEntity.
				if (entity instanceof Ravager) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteRavagerEntity(PathogenModEntities.INCOMPLETE_RAVAGER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// GlowSquid yields the same IncompleteSquidEntity as a plain squid.
				if (entity instanceof GlowSquid) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteSquidEntity(PathogenModEntities.INCOMPLETE_SQUID.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// glow squids are handled by their own branch above
				if (entity instanceof Squid && !(entity instanceof GlowSquid)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteSquidEntity(PathogenModEntities.INCOMPLETE_SQUID.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// No exclusion is applied, so any Guardian subtype, such as an elder guardian,
				// also takes this path and becomes an IncompleteGuardianEntity.
				if (entity instanceof Guardian) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteGuardianEntity(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Dolphin maps to IncompleteDolphinEntity.
				if (entity instanceof Dolphin) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteDolphinEntity(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// cave spiders are handled by their own branch below
				if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteSpiderEntity(PathogenModEntities.INCOMPLETE_SPIDER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// CaveSpider yields the same IncompleteSpiderEntity as Spider.
				if (entity instanceof CaveSpider) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteSpiderEntity(PathogenModEntities.INCOMPLETE_SPIDER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Fox maps to IncompletefoxEntity through PathogenModEntities.INCOMPLETEFOX.
				if (entity instanceof Fox) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompletefoxEntity(PathogenModEntities.INCOMPLETEFOX.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Witch maps to IncompleteWitchEntity.
				if (entity instanceof Witch) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteWitchEntity(PathogenModEntities.INCOMPLETE_WITCH.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Wolf maps to IncompleteWolfEntity.
				if (entity instanceof Wolf) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteWolfEntity(PathogenModEntities.INCOMPLETE_WOLF.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Ocelot maps to IncompleteOcelotEntity; it and Cat are separate types in the
				// library, so each has its own test.
				if (entity instanceof Ocelot) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteOcelotEntity(PathogenModEntities.INCOMPLETE_OCELOT.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Cat maps to IncompleteCatEntity.
				if (entity instanceof Cat) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteCatEntity(PathogenModEntities.INCOMPLETE_CAT.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Parrot maps to IncompleteParrotEntity.
				if (entity instanceof Parrot) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteParrotEntity(PathogenModEntities.INCOMPLETE_PARROT.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Chicken is the last test. A living entity that passed the outer check but
				// matches none of the tests, such as a zombie, is left untouched by this
				// procedure.
				if (entity instanceof Chicken) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					PathogenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IncompleteChickenEntity(PathogenModEntities.INCOMPLETE_CHICKEN.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		});
	}
}
