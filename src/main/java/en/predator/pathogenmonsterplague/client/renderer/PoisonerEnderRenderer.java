/*
 * Renders PoisonerEnderEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/poisoner_ender.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerEnderRenderer extends PathogenRenderer<PoisonerEnderEntity> {
	public PoisonerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_ender");
	}
}
