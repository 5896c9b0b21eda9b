package cool.monkey.blok.puzzle.game.incorporation;

/************************************************************
 * Interface für die vom Anwender nutzbaren Handler-Methoden, die durch Ereignisse im 
 * Zusammenhang mit einem FlipImageView in Aktion treten. 
 *
*/
public interface FlipListener {
	void onFlipStart(FlipImageView view);

	void onFlipEnd(FlipImageView view);

	void onFlipReset(FlipImageView view);
}
