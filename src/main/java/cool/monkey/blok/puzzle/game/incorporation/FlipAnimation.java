package cool.monkey.blok.puzzle.game.incorporation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/************************************************************
 * Eigentliche Animation innerhalb einer "FlipImageView". 
*
*/
public class FlipAnimation extends Animation {

	private Camera camera;			// für 3D-Darstellung
	private float centerX; 			// zentriert entlang der X-Achse
	private float centerY; 			// zentriert entlang der Y-Achse
    private Drawable pendingDrawable; 
    private boolean drawableSwapped;
	final FlipImageView flipImageView;
		
	/**
	 * Konstruktor
	 * @param view Referenz auf die "FlipImageView", welche die Animation nutzt
	 */
	public FlipAnimation(FlipImageView view) {
				
		flipImageView = view;
		setFillAfter(true);								// Bild nach Abschluss der Animation dort belassen, wo es war!
	}
	
	  public void setNewDrawable(Drawable drawable) {
		    this.pendingDrawable = drawable;
		    drawableSwapped = false;
		  }

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		
		double radians = Math.PI * interpolatedTime;					// Eingabe-Wert kommt im Bereich [0,1]
		float degrees = (float) (180.0 * radians / Math.PI);		// Winkel in Grad
		
		if (flipImageView.reverseRotation)		// falls gewünscht, Drehrichtung umkehren
			degrees = -degrees;
		
		if (interpolatedTime >= 0.5f) {
			if (flipImageView.reverseRotation) 
				degrees += 180; 
	        else 
	        	degrees -= 180; 
	         if (!drawableSwapped) {
	  	        flipImageView.setImageDrawable(pendingDrawable);
	             drawableSwapped = true;
	         }
		}
		
		Matrix matrix = t.getMatrix();					// Matrix der Transformation holen
		camera.save();											// aktuellen Kamerazustand sichern
		camera.translate(0, 0, (float) (150.0 * Math.sin(radians)));	// Kamera sinusförmig entlang der Z-Achse verschieben
			
		camera.rotateX(flipImageView.rotateX ? degrees : 0.0f);		// Kamera entlang der X-Achse drehen
		camera.rotateY(flipImageView.rotateY ? degrees : 0.0f);		// Kamera entlang der Y-Achse drehen
		camera.rotateZ(flipImageView.rotateZ ? degrees : 0.0f);		// Kamera entlang der Z-Achse drehen
			
		camera.getMatrix(matrix);		// Matrixobjekt mit Informationen füllen
		camera.restore();						// Kamerazustand wiederherstellen

		// Drehung um den Mittelpunkt des Bildes ausführen
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		camera = new Camera();
		centerX = width / 2;
		centerY = height / 2;
	}

}
