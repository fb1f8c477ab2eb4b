// Stand-in.
package net.minecraft.server.level;

/**
 * Empty here, unlike Minecraft's ServerLevel, which holds the loaded world's state.
 */
public class ServerLevel {
}
