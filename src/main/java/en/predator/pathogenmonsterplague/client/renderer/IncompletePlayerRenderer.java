/*
 * Renders IncompletePlayerEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_player.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePlayerRenderer extends PathogenRenderer<IncompletePlayerEntity> {
	public IncompletePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_player");
	}
}
