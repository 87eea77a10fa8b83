/*
 * Every nextbot type shares this mob class. Its two goals make it pick the nearest player and
 * close in for melee, and createAttributes fixes the same stats for all types. The sound supplier
 * is captured at construction and read only when an ambient sound is requested.
 */
package net.mcreator.advancednextbotmod.entity;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * One class for every nextbot: it chases and hits players, and only its ambient sound differs.
 */
public class NextbotEntity extends Monster {
	/**
	 * The supplier is read only in getAmbientSound; null stands for a nextbot with no sound.
	 */
	private final Supplier<SoundEvent> sound;

	public NextbotEntity(EntityType<NextbotEntity> type, Level world, Supplier<SoundEvent> sound) {
		super(type, world);
		this.sound = sound;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1.2 times base movement speed; true keeps the chase going after the
		// target leaves line of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true));
		// false lets a player be chosen as target even when it is not in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// A nextbot with no sound of its own (munci) stays silent.
	@Override
	public SoundEvent getAmbientSound() {
		return this.sound == null ? null : this.sound.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		// A FOLLOW_RANGE of 64 sets how many blocks away a player can be found and followed.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
