/*
 * Renders IncompleteWitchEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_witch.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWitchRenderer extends PathogenRenderer<IncompleteWitchEntity> {
	public IncompleteWitchRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_witch");
	}
}
