/*
 * Renders IncompleteVillagerEntity with PathogenRenderer's humanoid model; the name passed up
 * makes its texture pathogen:textures/entities/incomplete_villager.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteVillagerRenderer extends PathogenRenderer<IncompleteVillagerEntity> {
	public IncompleteVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_villager");
	}
}
