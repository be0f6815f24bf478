// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.player.Input;
import net.minecraftforge.eventbus.api.Event;

public record MovementInputUpdateEvent(Input getInput) implements Event {}
