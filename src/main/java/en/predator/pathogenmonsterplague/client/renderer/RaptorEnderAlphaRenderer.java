/*
 * Binds RaptorEnderAlphaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_ender_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderAlphaRenderer extends PathogenRenderer<RaptorEnderAlphaEntity> {
	public RaptorEnderAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_ender_alpha");
	}
}
