// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the level, which the game's builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
