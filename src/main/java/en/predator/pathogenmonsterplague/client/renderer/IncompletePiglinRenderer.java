/*
 * Renders IncompletePiglinEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_piglin.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePiglinRenderer extends PathogenRenderer<IncompletePiglinEntity> {
	public IncompletePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_piglin");
	}
}
