// Stand-in for NeoForge 1.21.1, not the real host: only what this mod calls, done plainly.
package net.neoforged.fml.event;

/** Marks the events that may be posted on a mod's event bus. */
public interface IModBusEvent {
}
