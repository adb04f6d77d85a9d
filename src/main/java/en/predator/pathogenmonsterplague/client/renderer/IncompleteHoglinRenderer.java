/*
 * Renders IncompleteHoglinEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_hoglin.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHoglinRenderer extends PathogenRenderer<IncompleteHoglinEntity> {
	public IncompleteHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_hoglin");
	}
}
