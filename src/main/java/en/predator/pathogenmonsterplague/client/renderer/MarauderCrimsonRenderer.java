/*
 * Renders MarauderCrimsonEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/marauder_crimson.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCrimsonRenderer extends PathogenRenderer<MarauderCrimsonEntity> {
	public MarauderCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_crimson");
	}
}
