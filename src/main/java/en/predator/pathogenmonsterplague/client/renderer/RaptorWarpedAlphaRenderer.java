/*
 * Binds RaptorWarpedAlphaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_warped_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedAlphaRenderer extends PathogenRenderer<RaptorWarpedAlphaEntity> {
	public RaptorWarpedAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_warped_alpha");
	}
}
