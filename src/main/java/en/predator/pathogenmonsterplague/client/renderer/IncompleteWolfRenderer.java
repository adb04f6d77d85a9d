/*
 * Renders IncompleteWolfEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_wolf.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWolfRenderer extends PathogenRenderer<IncompleteWolfEntity> {
	public IncompleteWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_wolf");
	}
}
