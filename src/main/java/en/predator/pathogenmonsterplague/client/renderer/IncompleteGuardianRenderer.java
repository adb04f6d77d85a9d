/*
 * Renders IncompleteGuardianEntity with PathogenRenderer's humanoid model; the name passed up
 * makes its texture pathogen:textures/entities/incomplete_guardian.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteGuardianRenderer extends PathogenRenderer<IncompleteGuardianEntity> {
	public IncompleteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_guardian");
	}
}
