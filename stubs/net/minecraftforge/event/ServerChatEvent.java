// Stand-in.
package net.minecraftforge.event;

/**
 * No player or message here, unlike Forge; the cancel flag is public.
 */
public class ServerChatEvent {
	public boolean canceled;

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
