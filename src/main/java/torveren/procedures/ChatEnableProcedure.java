/*
 * Clears the flag that ChatDisableProcedure sets; repeated calls change nothing further.
 */
package torveren.procedures;

import net.minecraft.server.level.ServerLevel;

public class ChatEnableProcedure {
	public static void execute(ServerLevel world) {
		ChatDisableProcedure.disabled = false;
	}
}
