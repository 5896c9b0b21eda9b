/*
 * Declares an empty final class with no fields or methods.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public final class Placeholder {
}
