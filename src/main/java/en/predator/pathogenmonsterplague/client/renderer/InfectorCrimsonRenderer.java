/*
 * Renders InfectorCrimsonEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/infector_crimson.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorCrimsonRenderer extends PathogenRenderer<InfectorCrimsonEntity> {
	public InfectorCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_crimson");
	}
}
