/*
 * Renders IncompleteParrotEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_parrot.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteParrotRenderer extends PathogenRenderer<IncompleteParrotEntity> {
	public IncompleteParrotRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_parrot");
	}
}
