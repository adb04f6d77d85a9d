/*
 * Renders MarauderJungleEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/marauder_jungle.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderJungleRenderer extends PathogenRenderer<MarauderJungleEntity> {
	public MarauderJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_jungle");
	}
}
