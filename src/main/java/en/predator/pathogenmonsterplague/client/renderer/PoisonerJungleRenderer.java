/*
 * Renders PoisonerJungleEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/poisoner_jungle.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerJungleRenderer extends PathogenRenderer<PoisonerJungleEntity> {
	public PoisonerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_jungle");
	}
}
