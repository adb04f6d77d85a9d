/*
 * Binds RaptorJungleAlphaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_jungle_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleAlphaRenderer extends PathogenRenderer<RaptorJungleAlphaEntity> {
	public RaptorJungleAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_jungle_alpha");
	}
}
