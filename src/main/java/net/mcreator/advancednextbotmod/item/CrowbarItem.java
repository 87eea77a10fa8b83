/*
 * Defines a crowbar as an axe built on its own tool material, and subscribes to the mod event bus
 * so that, while default item components are being set up, the registered crowbar loses its
 * max-damage component.
 */
package net.mcreator.advancednextbotmod.item;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)


public class CrowbarItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops, mining speed is 200, the attack bonus
	 * is 0, enchantability is 19, and repair items come from the crowbar_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 200f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_nextbot_mod:crowbar_repair_items")));

	public CrowbarItem(Item.Properties properties) {
		// The material is paired with attack damage 3 and attack speed 96, as passed to the
		// AxeItem constructor.
		super(TOOL_MATERIAL, 3f, 96f, properties);
	}



	// Removes the durability component so the crowbar never breaks.
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The get() call reads the registered crowbar entry, so the item must already be
		// registered when this event fires.
		event.modify(AdvancedNextbotModModItems.CROWBAR.get(), builder-> {
			builder.remove(net.minecraft.core.component.DataComponents.MAX_DAMAGE);
		});
	}
}
