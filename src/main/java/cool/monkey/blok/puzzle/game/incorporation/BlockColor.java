/*
 * Fifteen colour constants; their ordinals follow this declaration order.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public enum BlockColor {
	Yellow,
	Pink,
	Green,
	Red,
	Lila,
	Orange,
	Purple,
	Turquoise,
	Gray,
	LimeGreen,
	DarkPink,
	GreenBlue,
	DarkRed,
	LightYellow,
	DarkBlue;
}
