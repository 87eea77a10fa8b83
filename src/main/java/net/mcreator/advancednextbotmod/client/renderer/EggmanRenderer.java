/*
 * A NextbotRenderer that always draws the EGGMANPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EggmanRenderer extends NextbotRenderer {
	public EggmanRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.EGGMANPIC.get());
	}
}
