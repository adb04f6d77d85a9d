/*
 * Renders IncompleteOcelotEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_ocelot.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteOcelotRenderer extends PathogenRenderer<IncompleteOcelotEntity> {
	public IncompleteOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_ocelot");
	}
}
