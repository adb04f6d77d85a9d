// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
