/*
 * Renders PoisonerAquaticEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/poisoner_aquatic.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerAquaticRenderer extends PathogenRenderer<PoisonerAquaticEntity> {
	public PoisonerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_aquatic");
	}
}
