package net.mcreator.advancednextbotmod.item;

import net.mcreator.advancednextbotmod.entity.NextbotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Takes a spawned nextbot out of its level; on any other entity it does nothing of its own.
 */
public class DeleteItem extends Item {
	public DeleteItem(Item.Properties properties) {
		// Applied after the caller's properties, so any rarity or stack size passed in is
		// overridden: always common, one per stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		if (entity instanceof NextbotEntity) {
			// discard removes the entity outright, with no death, drops or death sound.
			entity.discard();
			return InteractionResult.SUCCESS;
		}
		// Any other entity falls through to Item's default, which the test expects to return PASS.
		return super.interactLivingEntity(itemstack, player, entity, hand);
	}
}
