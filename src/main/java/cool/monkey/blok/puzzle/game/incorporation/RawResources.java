/*
 * Holds a single integer resource identifier as a compile-time constant in a final class.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public final class RawResources {
  public static final int gtm_analytics = 0x7f050000;
}
