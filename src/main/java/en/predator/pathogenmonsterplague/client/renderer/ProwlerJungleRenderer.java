/*
 * Binds ProwlerJungleEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "prowler_jungle" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerJungleRenderer extends PathogenRenderer<ProwlerJungleEntity> {
	public ProwlerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_jungle");
	}
}
