// Stand-in for Minecraft 1.21.5: a living entity with goals, made with the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		// Always called here; Minecraft registers goals only in a server-side level.
		this.registerGoals();
	}

	protected void registerGoals() {
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = this.getAmbientSound();
		if (sound != null)
			this.level().playSound(this, sound);
	}
}
