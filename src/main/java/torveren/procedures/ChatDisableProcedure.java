/*
 * Holds the static chat-off flag, false at class load; execute sets it.
 */
package torveren.procedures;

import net.minecraft.server.level.ServerLevel;

public class ChatDisableProcedure {
	public static boolean disabled;

	public static void execute(ServerLevel world) {
		disabled = true;
	}
}
