// Stand-in for Forge's IEventBus: the mod bus that registers are attached to.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's bus also registers listeners and posts events.
 */
public interface IEventBus {
}
