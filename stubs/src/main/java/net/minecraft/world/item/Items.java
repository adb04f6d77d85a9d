// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The item the creatures tab shows as its icon. */
	public static final Item f_151061_ = new Item(new Item.Properties());
}
