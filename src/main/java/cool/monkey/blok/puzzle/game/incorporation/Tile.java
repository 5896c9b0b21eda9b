/*
 * Models one block cell drawn with a colour drawable, whose pixel bounds come from its row and
 * column times the cell size read from ScreenMetrics. translate moves the bounds freely during a
 * drag, and snapToGrid moves them to the cell under the tile's centre, updating row and column.
 * ghostBounds keeps the starting rectangle, which drawGhost paints semi-transparent. ScreenMetrics
 * must be initialised before any tile is built.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class Tile {

    private boolean snapped = false;
    private Drawable drawable;
    private RectF bounds;
    /**
     * Copied once in the constructor. Neither updatePosition nor translate changes it, so the
     * ghost always marks the starting cell.
     */
    private RectF ghostBounds;
    private int row;
    private int column;

    /**
     * These are captured at construction, while snapToGrid reads the current ScreenMetrics values
     * directly.
     */
    private float cellWidth;
    private float cellHeight;

    /**
     * Holds x = column and y = row. It stays null until cachePoint is called.
     */
    private Point cachedPoint;

    public Tile(Context context, int row, int column, BlockColor color) {
        this.row = row;
        this.column = column;
        this.cellWidth = ScreenMetrics.cellWidth;
        this.cellHeight = ScreenMetrics.cellHeight;
        // This call must come first, because bounds is null until updatePosition builds it and the
        // ghost copy below reads it.
        updatePosition(this.row, this.column);
        this.ghostBounds = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // Any colour without a case gets the red drawable.
        switch(color){
            case Yellow: drawable  = context.getResources().getDrawable(R.drawable.yellow2); break;
            case Pink:       drawable  = context.getResources().getDrawable(R.drawable.pink2);  break;
            case Green:     drawable  = context.getResources().getDrawable(R.drawable.green2);    break;
            case Red:    drawable  = context.getResources().getDrawable(R.drawable.red2); break;
            case Lila:     drawable  = context.getResources().getDrawable(R.drawable.lila2);    break;
            case Orange:     drawable  = context.getResources().getDrawable(R.drawable.orange2);    break;
            case Purple:     drawable  = context.getResources().getDrawable(R.drawable.purple2);    break;
            case Turquoise: drawable  = context.getResources().getDrawable(R.drawable.turquoise);   break;
            case Gray: drawable  = context.getResources().getDrawable(R.drawable.gray2);   break;
            case LimeGreen: drawable  = context.getResources().getDrawable(R.drawable.limegreen);   break;
            case DarkPink: drawable  = context.getResources().getDrawable(R.drawable.darkpink);   break;
            case GreenBlue: drawable  = context.getResources().getDrawable(R.drawable.greenblue);   break;
            case DarkRed: drawable  = context.getResources().getDrawable(R.drawable.darkred);   break;
            case LightYellow: drawable  = context.getResources().getDrawable(R.drawable.lightyellow);   break;
            case DarkBlue: drawable  = context.getResources().getDrawable(R.drawable.darkblue);   break;

            default:        drawable  = context.getResources().getDrawable(R.drawable.red2); break;
        }
    }

    public int getRow() {
        return this.row;
    }

    /**
     * Updates this tile to the given position in the grid.
     *
     * @param row The row in the grid.
     * @param column The column in the grid.
     */
    public void updatePosition(int row, int column) {
        this.row    = row;
        this.column = column;

        float left   = column * cellWidth;
        float top    = row * cellHeight;
        float right  = left + cellWidth;
        float bottom = top + cellHeight;

        bounds = new RectF(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        // Each edge is rounded up to an integer pixel, so 12.3 becomes 13.
        drawable.setBounds((int) Math.ceil(bounds.left),
                (int) Math.ceil(bounds.top),
                (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
        // Full alpha is restored because drawGhost sets the same drawable to 100.
        drawable.setAlpha(255);
        drawable.draw(canvas);
    }

    public boolean containsPoint(float x, float y) {
        return this.bounds.contains(x, y);
    }

    public int getColumn() {
        return this.column;
    }

    /**
     * Shifts the pixel bounds only, leaving row and column unchanged until snapToGrid. A new RectF
     * is built, so a rectangle obtained earlier from getBounds keeps the old position.
     */
    public void translate(float dx, float dy){
        this.bounds = new RectF(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }

    public void drawGhost(Canvas canvas){
        drawable.setBounds((int) Math.ceil(this.ghostBounds.left),
                (int) Math.ceil(this.ghostBounds.top),
                (int) Math.ceil(this.ghostBounds.right),
                (int) Math.ceil(this.ghostBounds.bottom));
        drawable.setAlpha(100);
        drawable.draw(canvas);
    }

    public RectF getBounds(){
        return(this.bounds);
    }

    /**
     * Scans rows and then columns, taking the first cell whose closed range holds the centre. On a
     * shared border, the lower index wins: cy exactly equal to cellHeight picks row 0. If the
     * centre lies outside every cell, the tile is left where it is.
     */
    public void snapToGrid(){
        float cx = bounds.centerX();
        float cy = bounds.centerY();

        for(int r = 0; r < ScreenMetrics.rowCount; r++){
            for(int c = 0; c < ScreenMetrics.columnCount; c++){
                if(!(cy < r*ScreenMetrics.cellHeight) && !(cy > (r + 1)*ScreenMetrics.cellHeight)
                        && !(cx < c*ScreenMetrics.cellWidth) && !(cx > (c + 1)*ScreenMetrics.cellWidth)){

                    this.updatePosition(r, c);
                    return;
                }
            }
        }
    }

    /**
     * The centre must lie strictly inside the screen and above a bottom strip three cells tall.
     * For example, with screenHeight 1600 and cellHeight 100, centreY must be below 1300.
     */
    public boolean isInsideBoard(){
        return (bounds.centerX() > 0 && bounds.centerX() < ScreenMetrics.screenWidth
                && bounds.centerY() > 0 && bounds.centerY() < ScreenMetrics.screenHeight - ScreenMetrics.cellHeight*3);
    }

    /**
     * Records the current column and row so they can be read after later moves change them.
     */
    public void cachePoint(){
        cachedPoint = new Point(this.column, this.row);
    }

    public Point getCachedPoint(){
        return(cachedPoint);
    }
}
