/*
 * Renders IncompleteSquidEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_squid.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSquidRenderer extends PathogenRenderer<IncompleteSquidEntity> {
	public IncompleteSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_squid");
	}
}
