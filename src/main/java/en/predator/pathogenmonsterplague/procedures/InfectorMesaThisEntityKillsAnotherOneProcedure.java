/*
 * Spawns a replacement mob at the given coordinates, chosen by the runtime class of the entity
 * passed to execute. A player in survival or adventure mode gets an IncompletePlayerEntity spawned
 * at once, after m_21219_ has run on it. Players in any other mode get nothing. Each listed
 * vanilla mob type instead hands a spawn task to PathogenMod.queueServerWork with the value 20,
 * and that task captures only world and the coordinates. Every spawn needs world to be a
 * ServerLevel and follows the same order: construct from the registered type, place, zero the
 * remaining values, finalize if it is a Mob, then add it to the level.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the entity passed in into its matching Incomplete form at x, y, z. Each type test is a
 * separate if rather than an else-if; the llama test leaves trader llamas to their own test, so
 * each entity gets one replacement.
 */
public class InfectorMesaThisEntityKillsAnotherOneProcedure {
	/**
	 * x, y, z are used unchanged as the spawn point in every branch, with no offset and no search
	 * for ground.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no type to test, so nothing is spawned or queued.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The game-mode test is written as an anonymous class so it can return from several
			// paths. A new instance is built for each check, and the adventure branch below builds
			// a second one.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode is read straight from the ServerPlayer. When m_5776_
					// is true, the mode is looked up in the client's player list by profile id. A
					// missing entry yields false instead of throwing, because the null check comes
					// first in the && chain.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					// Any other case, such as a Player that is not a ServerPlayer on a level where
					// m_5776_ is false, counts as not matching the mode.
					return false;
				}
			}.checkGamemode(entity)) {
				// This is always true for a Player, but the pattern match supplies the
				// LivingEntity handle needed for m_21219_, which runs before the replacement is
				// spawned.
				if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_21219_();
				}
				// If world is not a ServerLevel, no replacement appears, but m_21219_ above has
				// already run on the player.
				if (world instanceof ServerLevel _level) {
					// The player replacement is spawned immediately, not queued like the mob
					// branches below.
					Entity entityToSpawn = new IncompletePlayerEntity(PathogenModEntities.INCOMPLETE_PLAYER.get(), _level);
					// The two trailing arguments here and the single arguments to the next two
					// calls are all 0. Nothing about the replacement's setup comes from the
					// original entity except the x, y, z passed in.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// The new entity is held as an Entity, so this Mob test decides whether
					// m_6518_ runs. It receives the level, the level's m_6436_ value at the
					// entity's block position, MOB_SUMMONED, and null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					// Adding to the level comes last, so the entity enters the world already
					// placed and finalized.
					_level.m_7967_(entityToSpawn);
				}
			} else if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_21219_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePlayerEntity(PathogenModEntities.INCOMPLETE_PLAYER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Pig and every later mob branch follow one pattern; only the entity class and the
		// registered type change.
		if (entity instanceof Pig) {
			// The lambda captures world, x, y and z but not the entity. The queued spawn therefore
			// uses the position given now, even if the entity has moved or is gone by the time the
			// task runs.
			PathogenMod.queueServerWork(20, () -> {
				// The ServerLevel check runs inside the queued task, so with any other world the
				// task is still queued but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePigEntity(PathogenModEntities.INCOMPLETE_PIG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Cow) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteCowEntity(PathogenModEntities.INCOMPLETE_COW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Sheep) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteSheepEntity(PathogenModEntities.INCOMPLETE_SHEEP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Without the TraderLlama exclusion, a trader llama would match both this test and the
		// next one, queuing two IncompleteLlamaEntity spawns.
		if (entity instanceof Llama && !(entity instanceof TraderLlama)) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteLlamaEntity(PathogenModEntities.INCOMPLETE_LLAMA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Trader llamas get the same IncompleteLlamaEntity and INCOMPLETE_LLAMA type as plain
		// llamas.
		if (entity instanceof TraderLlama) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteLlamaEntity(PathogenModEntities.INCOMPLETE_LLAMA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Piglin) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePiglinEntity(PathogenModEntities.INCOMPLETE_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Piglin brutes share IncompletePiglinEntity with piglins.
		if (entity instanceof PiglinBrute) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePiglinEntity(PathogenModEntities.INCOMPLETE_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Pillager) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePillagerEntity(PathogenModEntities.INCOMPLETE_PILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Vindicators get the same IncompletePillagerEntity as pillagers.
		if (entity instanceof Vindicator) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompletePillagerEntity(PathogenModEntities.INCOMPLETE_PILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Villager) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteVillagerEntity(PathogenModEntities.INCOMPLETE_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity instanceof Horse) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteHorseEntity(PathogenModEntities.INCOMPLETE_HORSE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Donkeys reuse the horse replacement and its INCOMPLETE_HORSE type.
		if (entity instanceof Donkey) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteHorseEntity(PathogenModEntities.INCOMPLETE_HORSE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// This is the last branch. An entity whose class matches none of the tests above falls
		// through with no effect at all.
		if (entity instanceof IronGolem) {
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IncompleteIronGolemEntity(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
