/*
 * Holds a single compile-time constant flag, fixed to true.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public final class FeatureFlags {
	public final static boolean enabled = true;
}
