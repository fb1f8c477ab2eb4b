/*
 * Cancels server chat while a static disabled flag on ChatDisableProcedure is true, and registers
 * a chatwork command whose enable and disable branches pass the source's ServerLevel to
 * ChatEnableProcedure or ChatDisableProcedure. Both handlers are static and reached through the
 * Forge event bus subscription.
 */
package torveren.command;

import torveren.procedures.ChatDisableProcedure;
import torveren.procedures.ChatEnableProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChatWorkCommand {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Cancelling the event keeps the message from being broadcast; while the flag is false,
		// chat passes through untouched.
		if (ChatDisableProcedure.disabled)
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("chatwork")
						.requires(source -> source.m_6761_(4))
						.then(Commands.m_82127_("enable")
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// Without an entity behind the source, a Forge fake player for
									// the world is used, so the call below never gets null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									entity.m_6350_();
									ChatEnableProcedure.execute(world);
									// Both branches return 0 whatever the procedure does.
									return 0;
								})
						)
						.then(Commands.m_82127_("disable")
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									entity.m_6350_();
									ChatDisableProcedure.execute(world);
									return 0;
								})));
	}
}
