/*
 * Binds RaptorCrimsonAlphaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_crimson_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonAlphaRenderer extends PathogenRenderer<RaptorCrimsonAlphaEntity> {
	public RaptorCrimsonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_crimson_alpha");
	}
}
