/*
 * Represents one rectangular target area of the puzzle grid, measured in cells, together with the
 * pieces that belong to it. The constructor converts the area to pixels through ScreenMetrics and
 * records each piece's starting layout. draw paints that pixel rectangle with
 * Paints.highlightPaint, isFilled tests whether the pieces' tiles cover every cell, and refresh
 * puts the pieces back where they started. ScreenMetrics cell sizes have to be set before
 * construction, because the pixel rectangle is computed only once.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;

public class Board {

    private Rect bounds;
    private ArrayList<Piece> pieces;
    private RectF screenBounds;

    public Board(Rect bounds, ArrayList<Piece> pieces) {
        this.bounds = bounds;
        this.pieces = pieces;
        // Cell units become pixels: with cellWidth 40, bounds.left 3 gives x = 120. Later changes
        // to the cell size do not move this rectangle.
        screenBounds = new RectF(
                bounds.left * ScreenMetrics.cellWidth,
                bounds.top * ScreenMetrics.cellHeight,
                bounds.right * ScreenMetrics.cellWidth,
                bounds.bottom * ScreenMetrics.cellHeight);

        for (Piece piece: pieces) {
            // Saving here is what lets refresh restore the pieces later.
            piece.saveStartPositions();
        }
    }

    /**
     * Counts pieces whose tile count equals size exactly, and returns 0 when none match.
     */
    public int countWithSize(int size) {
        int count = 0;

        for (Piece piece: pieces) {
            if (piece.getCells().size() == size) {
                count++;
            }
        }

        return count;
    }

    /**
     * Returns the list given to the constructor itself, so changes made through it affect this
     * board.
     */
    public ArrayList<Piece> getPieces() {
        return pieces;
    }

    public void draw(Canvas canvas) {
        canvas.drawRect(screenBounds, Paints.highlightPaint);
    }

    // True when every cell inside the bounds is covered by a tile of some piece.
    public boolean isFilled() {
        // i walks columns and j walks rows over half-open ranges, so bounds (0,0,2,3) checks 6
        // cells. Tiles outside the bounds are ignored, and empty bounds give true at once.
        for (int i = bounds.left; i < bounds.right; i++) {
            for (int j = bounds.top; j < bounds.bottom; j++) {
                boolean filled = false;

                for (Piece piece: pieces) {
                    for (Tile tile: piece.getCells()) {
                        if (tile.getRow() == j && tile.getColumn() == i) {
                            filled = true;

                            break;
                        }
                    }
                    if (filled) {
                        break;
                    }
                }
                if (!filled) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * An empty piece list yields Integer.MAX_VALUE.
     */
    public int getMinSize() {
        int minSize = Integer.MAX_VALUE;

        for (Piece piece: pieces) {
            if (piece.getCells().size() < minSize) {
                minSize = piece.getCells().size();
            }
        }

        return minSize;
    }

    /**
     * An empty piece list yields Integer.MIN_VALUE.
     */
    public int getMaxSize() {
        int maxSize = Integer.MIN_VALUE;

        for (Piece piece: pieces) {
            if (piece.getCells().size() > maxSize) {
                maxSize = piece.getCells().size();
            }
        }

        return maxSize;
    }

    /**
     * Relies on the positions the constructor saved.
     */
    public void refresh() {
        for (Piece piece: pieces) {
            piece.returnToStartPositions();
        }
    }
}
