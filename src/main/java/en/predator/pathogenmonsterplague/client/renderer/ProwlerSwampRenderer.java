/*
 * Binds ProwlerSwampEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "prowler_swamp" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerSwampRenderer extends PathogenRenderer<ProwlerSwampEntity> {
	public ProwlerSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_swamp");
	}
}
