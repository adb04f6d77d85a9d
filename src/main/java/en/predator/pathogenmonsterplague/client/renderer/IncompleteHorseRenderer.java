/*
 * Renders IncompleteHorseEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_horse.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHorseRenderer extends PathogenRenderer<IncompleteHorseEntity> {
	public IncompleteHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_horse");
	}
}
