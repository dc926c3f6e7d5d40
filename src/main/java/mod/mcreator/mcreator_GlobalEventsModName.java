package mod.mcreator;

/**
 * Registered on the event bus to hold the mod's global event handlers. None are written, so it has
 * none.
 */
public class mcreator_GlobalEventsModName {
}
