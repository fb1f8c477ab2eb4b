// Stand-in.
package net.minecraft.world.entity;

/**
 * Carries no state here, unlike Minecraft's Entity, which tracks position and level.
 */
public class Entity {
	public void m_6350_() {
	}
}
