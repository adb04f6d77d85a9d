/*
 * Binds RaptorSwampAlphaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_swamp_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampAlphaRenderer extends PathogenRenderer<RaptorSwampAlphaEntity> {
	public RaptorSwampAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_swamp_alpha");
	}
}
