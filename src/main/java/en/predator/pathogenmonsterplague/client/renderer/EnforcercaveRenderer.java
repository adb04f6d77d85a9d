/*
 * Renders EnforcercaveEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/enforcer_cave.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcercaveRenderer extends PathogenRenderer<EnforcercaveEntity> {
	public EnforcercaveRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_cave");
	}
}
