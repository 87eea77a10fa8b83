// Stand-in for Minecraft 1.21.5: makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final ItemModelResolver itemModelResolver = new ItemModelResolver();
		/**
		 * Each Context makes its own dispatcher; Minecraft passes the game's one dispatcher in.
		 */
		private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

		public ItemModelResolver getItemModelResolver() {
			return itemModelResolver;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}
	}
}
