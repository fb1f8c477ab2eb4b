// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(int level, ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {
	/**
	 * Vec3 is nested here, unlike Minecraft, where it is its own class in
	 * net.minecraft.world.phys.
	 */
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}

	public boolean m_6761_(int level) {
		return this.level >= level;
	}
}
