/*
 * Renders ProwlerEnderEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/prowler_ender.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerEnderRenderer extends PathogenRenderer<ProwlerEnderEntity> {
	public ProwlerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_ender");
	}
}
