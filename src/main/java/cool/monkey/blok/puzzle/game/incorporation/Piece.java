/*
 * Groups tiles of one color that move, draw and snap as a unit. The game view creates each piece,
 * adds its cells by grid row and column, and then drags it with pixel offsets.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;

import java.util.ArrayList;

public class Piece {
    private BlockColor color;
    private ArrayList<Tile> cells;
    private Context context;
    private boolean fixed = false;

    public Piece(Context context, BlockColor color) {
        this.color = color;
        this.cells = new ArrayList<>();
        this.context = context;
    }

    private boolean allSettled() {
        for (Tile tile : this.cells) {
            if (!tile.isInsideBoard()) {
                return false;
            }
        }
        return true;
    }

    public void addCell(int row, int column) {
        this.cells.add(new Tile(this.context, row, column, this.color));
    }

    public void drawCells(Canvas canvas) {
        for (Tile tile : this.cells) {
            tile.draw(canvas);
        }
    }

    /**
     * All or nothing: the tiles snap only when every tile reports being inside the board,
     * otherwise nothing changes and false is returned. An empty piece always commits.
     */
    public boolean commit() {
        if (allSettled()) {
            for (Tile tile : this.cells) {
                tile.snapToGrid();
            }
            return true;
        }
        return false;
    }

    public boolean containsPoint(float x, float y) {
        for (Tile tile : this.cells) {
            if (tile.containsPoint(x, y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works with returnToStartPositions, which reads each cached point back with y as the row and
     * x as the column.
     */
    public void saveStartPositions() {
        for (Tile tile : this.cells) {
            tile.cachePoint();
        }
    }

    public void drawShadow(Canvas g) {
        for (Tile cell : this.cells) {
            cell.drawGhost(g);
        }
    }

    public void moveCells(float deltaX, float deltaY) {
        for (Tile tile : this.cells) {
            tile.translate(deltaX, deltaY);
        }
    }

    public void returnToStartPositions() {
        for (Tile tile : this.cells) {
            Point cachedPoint = tile.getCachedPoint();
            tile.updatePosition(cachedPoint.y, cachedPoint.x);
        }
    }

    /**
     * Returns the live list, so any change a caller makes alters the piece.
     */
    public ArrayList<Tile> getCells() {
        return this.cells;
    }

    public boolean isFixed() {
        return this.fixed;
    }

    /**
     * The flag only affects drawing, since the game view draws a shadow for fixed pieces, and this
     * class never clears it.
     */
    public void markFixed() {
        this.fixed = true;
    }
}
