/*
 * Renders MarauderEnderEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/marauder_ender.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderEnderRenderer extends PathogenRenderer<MarauderEnderEntity> {
	public MarauderEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_ender");
	}
}
