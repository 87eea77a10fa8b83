/*
 * A NextbotRenderer that always draws the TBHPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TbhRenderer extends NextbotRenderer {
	public TbhRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.TBHPIC.get());
	}
}
