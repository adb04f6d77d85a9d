/*
 * Renders PoisonerCrimsonEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/poisoner_crimson.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCrimsonRenderer extends PathogenRenderer<PoisonerCrimsonEntity> {
	public PoisonerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_crimson");
	}
}
