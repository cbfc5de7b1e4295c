// Stand-in for the host's interface (Minecraft 1.19.2): makes a renderer through a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;

		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
