/*
 * Binds ProwlerWarpedEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "prowler_warped" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerWarpedRenderer extends PathogenRenderer<ProwlerWarpedEntity> {
	public ProwlerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_warped");
	}
}
