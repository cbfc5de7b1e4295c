// Stand-in for Forge's class: the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub; Forge's Event also holds cancellation and result state.
 */
public class Event {
}
