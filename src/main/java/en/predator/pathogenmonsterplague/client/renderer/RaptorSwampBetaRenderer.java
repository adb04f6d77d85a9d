/*
 * Binds RaptorSwampBetaEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "raptor_swamp_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampBetaRenderer extends PathogenRenderer<RaptorSwampBetaEntity> {
	public RaptorSwampBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_swamp_beta");
	}
}
