/*
 * Binds WalkerCrimsonEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "walker_crimson" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCrimsonRenderer extends PathogenRenderer<WalkerCrimsonEntity> {
	public WalkerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_crimson");
	}
}
