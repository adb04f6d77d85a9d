/*
 * Renders IncompletePillagerEntity with PathogenRenderer's humanoid model; the name passed up
 * makes its texture pathogen:textures/entities/incomplete_pillager.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePillagerRenderer extends PathogenRenderer<IncompletePillagerEntity> {
	public IncompletePillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_pillager");
	}
}
