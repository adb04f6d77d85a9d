/*
 * Binds WalkerAquaticEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "walker_aquatic" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerAquaticRenderer extends PathogenRenderer<WalkerAquaticEntity> {
	public WalkerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_aquatic");
	}
}
