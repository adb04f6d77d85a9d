/*
 * Binds SwimmerTropicalEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "swimmer_tropical" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerTropicalRenderer extends PathogenRenderer<SwimmerTropicalEntity> {
	public SwimmerTropicalRenderer(EntityRendererProvider.Context context) {
		super(context, "swimmer_tropical");
	}
}
