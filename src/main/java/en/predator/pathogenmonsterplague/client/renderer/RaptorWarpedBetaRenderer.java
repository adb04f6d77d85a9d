/*
 * Binds RaptorWarpedBetaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_warped_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedBetaRenderer extends PathogenRenderer<RaptorWarpedBetaEntity> {
	public RaptorWarpedBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_warped_beta");
	}
}
