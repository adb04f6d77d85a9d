/*
 * Renders MarauderWarpedEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/marauder_warped.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderWarpedRenderer extends PathogenRenderer<MarauderWarpedEntity> {
	public MarauderWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_warped");
	}
}
