/*
 * Binds WalkerCaveEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "walker_cave" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCaveRenderer extends PathogenRenderer<WalkerCaveEntity> {
	public WalkerCaveRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_cave");
	}
}
