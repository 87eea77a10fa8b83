/*
 * A NextbotRenderer that always draws the KINGPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends NextbotRenderer {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.KINGPIC.get());
	}
}
