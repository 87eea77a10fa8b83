/*
 * A NextbotRenderer that always draws the SKULLPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkullRenderer extends NextbotRenderer {
	public SkullRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.SKULLPIC.get());
	}
}
