/*
 * A NextbotRenderer that always draws the JOBITEM item, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JobAssignmentPaperRenderer extends NextbotRenderer {
	public JobAssignmentPaperRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.JOBITEM.get());
	}
}
