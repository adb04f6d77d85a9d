/*
 * Renders IncompleteRavagerEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_ravager.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteRavagerRenderer extends PathogenRenderer<IncompleteRavagerEntity> {
	public IncompleteRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_ravager");
	}
}
