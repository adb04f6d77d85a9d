/*
 * Renders IncompleteIronGolemEntity with PathogenRenderer's humanoid model; the name passed up
 * makes its texture pathogen:textures/entities/incomplete_iron_golem.png for every single
 * instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteIronGolemRenderer extends PathogenRenderer<IncompleteIronGolemEntity> {
	public IncompleteIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_iron_golem");
	}
}
