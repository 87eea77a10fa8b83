// Stand-in for Minecraft 1.21.5: an item, with the default data components its properties set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		// Only the properties' components; Minecraft adds defaults such as stack size 64.
		this.components = new DataComponentMap(properties.components);
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand usedHand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties durability(int maxDamage) {
			// Minecraft's durability also sets the stack size to 1 and damage to 0.
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}
	}
}
