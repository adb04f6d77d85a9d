/*
 * Renders MarauderSwampEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/marauder_swamp.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderSwampRenderer extends PathogenRenderer<MarauderSwampEntity> {
	public MarauderSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_swamp");
	}
}
