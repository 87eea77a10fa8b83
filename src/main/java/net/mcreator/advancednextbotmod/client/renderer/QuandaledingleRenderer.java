/*
 * A NextbotRenderer that always draws QUANDALEDINGLEPIC, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuandaledingleRenderer extends NextbotRenderer {
	public QuandaledingleRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.QUANDALEDINGLEPIC.get());
	}
}
