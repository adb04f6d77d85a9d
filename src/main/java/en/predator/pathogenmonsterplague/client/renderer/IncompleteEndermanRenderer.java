/*
 * Renders IncompleteEndermanEntity with PathogenRenderer's humanoid model; the name passed up
 * makes its texture pathogen:textures/entities/incomplete_enderman.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteEndermanRenderer extends PathogenRenderer<IncompleteEndermanEntity> {
	public IncompleteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_enderman");
	}
}
