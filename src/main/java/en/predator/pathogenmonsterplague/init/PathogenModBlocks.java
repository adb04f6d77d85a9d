/*
 * Registers the mod's blocks through a deferred registry keyed by the mod id. Each constant names
 * one plain Block whose properties are built from a single Material constant and nothing else. No
 * Block object exists until the registry fires and runs the suppliers. PathogenModItems later
 * walks this registry to give each block an item under the same name.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.PathogenMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModBlocks {
    /**
     * This must stay above the constants. Static fields initialise from top to bottom, and
     * register() reads REGISTRY, so moving it lower would make every call see null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PathogenMod.MODID);
    /**
     * Registry names must differ from one another and from the item names in PathogenModItems,
     * because each name here is registered again there as an item name.
     */
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_MESA = register("bioluminescent_root_mesa", Material.f_76300_);
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_SWAMP = register("bioluminescent_root_swamp", Material.f_76300_);
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOTS_JUNGLE = register("bioluminescent_roots_jungle", Material.f_76300_);
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_WARPED = register("bioluminescent_root_warped", Material.f_76300_);
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_CRIMSON = register("bioluminescent_root_crimson", Material.f_76300_);
    public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_ENDER = register("bioluminescent_root_ender", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_MESA = register("spores_mesa", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_SWAMP = register("spores_swamp", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_JUNGLE = register("spores_jungle", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_WARPED = register("spores_warped", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_CRIMSON = register("spores_crimson", Material.f_76300_);
    public static final RegistryObject<Block> SPORES_ENDER = register("spores_ender", Material.f_76300_);
    public static final RegistryObject<Block> CATALYSER = register("catalyser", Material.f_76278_);
    public static final RegistryObject<Block> CORRUPTED_LOG = register("corrupted_log", Material.f_76320_);
    public static final RegistryObject<Block> CORRUPTED_LEAVES = register("corrupted_leaves", Material.f_76274_);
    public static final RegistryObject<Block> CORRUPTED_STONE = register("corrupted_stone", Material.f_76278_);

    private static RegistryObject<Block> register(String registryname, Material material) {
        // The Block is built inside the supplier rather than here, so nothing is constructed when
        // the class loads. get() on the returned RegistryObject only works once the registry has
        // fired.
        return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
    }
}
