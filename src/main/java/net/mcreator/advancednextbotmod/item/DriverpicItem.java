/*
 * Defines a plain item with common rarity and a maximum stack size of one.
 */
package net.mcreator.advancednextbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriverpicItem extends Item {
	public DriverpicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
