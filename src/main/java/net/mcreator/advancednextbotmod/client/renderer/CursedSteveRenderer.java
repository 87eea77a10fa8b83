/*
 * A NextbotRenderer that always draws the STEVEPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedSteveRenderer extends NextbotRenderer {
	public CursedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.STEVEPIC.get());
	}
}
