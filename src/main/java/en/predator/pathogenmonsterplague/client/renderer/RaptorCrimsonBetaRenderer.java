/*
 * Binds RaptorCrimsonBetaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_crimson_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonBetaRenderer extends PathogenRenderer<RaptorCrimsonBetaEntity> {
	public RaptorCrimsonBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_crimson_beta");
	}
}
