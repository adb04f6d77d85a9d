/*
 * Renders IncompleteCowEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/incomplete_cow.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCowRenderer extends PathogenRenderer<IncompleteCowEntity> {
	public IncompleteCowRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_cow");
	}
}
