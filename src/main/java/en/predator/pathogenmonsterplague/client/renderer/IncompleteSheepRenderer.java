/*
 * Renders IncompleteSheepEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_sheep.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSheepRenderer extends PathogenRenderer<IncompleteSheepEntity> {
	public IncompleteSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_sheep");
	}
}
