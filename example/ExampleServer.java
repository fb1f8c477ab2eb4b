// Plays the server: a permission level, then lines typed.
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.*;
import torveren.command.ChatWorkCommand;

/**
 * Replays arguments as server input: args[0] is the permission level, slash-prefixed ones run as
 * commands, and others go through onChat and print unless canceled.
 */
public class ExampleServer {
	public static void main(String[] args) {
		Commands dispatcher = Commands.m_82127_("");
		ChatWorkCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		CommandSourceStack source = new CommandSourceStack(Integer.parseInt(args[0]), new ServerLevel(), new CommandSourceStack.Vec3(0, 64, 0), null);
		for (int i = 1; i < args.length; i++) {
			if (args[i].startsWith("/")) {
				// substring drops the slash; an unknown or denied command throws here and stops
				// the whole run.
				dispatcher.execute(args[i].substring(1), source);
				continue;
			}
			ServerChatEvent event = new ServerChatEvent();
			ChatWorkCommand.onChat(event);
			System.out.println(event.canceled ? "(blocked)" : args[i]);
		}
	}
}
