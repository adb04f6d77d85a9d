/*
 * Renders InfectorJungleEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/infector_jungle.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorJungleRenderer extends PathogenRenderer<InfectorJungleEntity> {
	public InfectorJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_jungle");
	}
}
