// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * Ignores world and builds a fresh Entity; Forge returns a cached per-level FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel world) {
		return new Entity();
	}
}
