// Stand-in.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

/**
 * Carries only a dispatcher; Forge's event also gives selection and build context.
 */
public record RegisterCommandsEvent(Commands getDispatcher) {
}
