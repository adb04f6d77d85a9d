/*
 * Renders IncompleteChickenEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_chicken.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteChickenRenderer extends PathogenRenderer<IncompleteChickenEntity> {
	public IncompleteChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_chicken");
	}
}
