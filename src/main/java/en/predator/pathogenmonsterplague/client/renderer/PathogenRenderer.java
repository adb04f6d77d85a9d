/*
 * Subclasses pass only a name; the constructor builds the humanoid model from a ModelLayers layer
 * baked by the context, with a 0.5 shadow, and m_5478_ returns one location for every entity.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws a creature with the vanilla humanoid model and the texture named after its registry name. */
public abstract class PathogenRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected PathogenRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		// The location is fixed once here, so "incomplete_pig" always yields
		// pathogen:textures/entities/incomplete_pig.png regardless of the entity drawn.
		this.texture = new ResourceLocation("pathogen", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
