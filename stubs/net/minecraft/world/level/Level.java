// Stand-in for Minecraft 1.21.5: a level that only keeps its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	/**
	 * Always true here; Minecraft can refuse entities.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Entity source, SoundEvent sound) {
		playedSounds.add(sound);
	}
}
