package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;

/************************************************************
 * ImageView, die mit einer 3D-Drehung ("FlipAnimation") zu einem neuen Bild wechselt.
 */
public class FlipImageView extends ImageView implements Animation.AnimationListener {

	public boolean reverseRotation;	// Drehrichtung umkehren
	public boolean rotateX;			// um die X-Achse drehen
	public boolean rotateY = true;	// um die Y-Achse drehen
	public boolean rotateZ;			// um die Z-Achse drehen
	private final FlipAnimation animation;
	private FlipListener listener;

	public FlipImageView(Context context) {
		this(context, null);
	}

	public FlipImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		animation = new FlipAnimation(this);
		animation.setDuration(500);
		animation.setAnimationListener(this);
	}

	public void setFlipListener(FlipListener listener) {
		this.listener = listener;
	}

	/** Dreht die Ansicht und zeigt danach das neue Bild. */
	public void flipTo(Drawable drawable) {
		animation.setNewDrawable(drawable);
		startAnimation(animation);
	}

	/** Bricht eine laufende Drehung ab und zeigt das gegebene Bild. */
	public void reset(Drawable drawable) {
		clearAnimation();
		setImageDrawable(drawable);
		if (listener != null)
			listener.onFlipReset(this);
	}

	@Override
	public void onAnimationStart(Animation animation) {
		if (listener != null)
			listener.onFlipStart(this);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (listener != null)
			listener.onFlipEnd(this);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
