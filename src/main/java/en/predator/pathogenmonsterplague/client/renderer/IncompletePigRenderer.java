/*
 * Renders IncompletePigEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/incomplete_pig.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePigRenderer extends PathogenRenderer<IncompletePigEntity> {
	public IncompletePigRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_pig");
	}
}
