// Stand-in for Minecraft 1.21.5: an egg that, used on a block, spawns its entity type in that level.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Minecraft's also positions the mob and uses up the egg.
		context.getLevel().addFreshEntity(type.create(context.getLevel()));
		return InteractionResult.SUCCESS;
	}
}
