// Stand-in for Minecraft 1.21.5: changes to data components; its builder here changes the map it is given.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public Builder remove(DataComponentType<?> type) {
			target.components.remove(type);
			return this;
		}
	}
}
