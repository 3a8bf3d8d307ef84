/*
 * Supplies a MyApplication.AdCallbacks implementation that adds no behavior of its own.
 */
package king.crab.happynewyear;

public final class NoOpAdListener implements MyApplication.AdCallbacks {}
