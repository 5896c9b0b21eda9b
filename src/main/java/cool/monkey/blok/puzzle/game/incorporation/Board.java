package cool.monkey.blok.puzzle.game.incorporation;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;

public class Board {

    private Rect bounds;
    private ArrayList columns;
    private RectF screenBounds;

    public Board(Rect bounds, ArrayList columns) {
        this.bounds = bounds;
        this.columns = columns;
        screenBounds = new RectF(
                bounds.left * ScreenMetrics.cellWidth,
                bounds.top * ScreenMetrics.cellHeight,
                bounds.right * ScreenMetrics.cellWidth,
                bounds.bottom * ScreenMetrics.cellHeight);

        for (Piece column: (ArrayList<Piece>) columns) {
            column.lockCells();
        }
    }

    public int countWithSize(int size) {
        int count = 0;

        for (Piece column: (ArrayList<Piece>) columns) {
            if (column.getCells().size() == size) {
                count++;
            }
        }

        return count;
    }

    public ArrayList<Piece> getColumns() {
        return columns;
    }

    public void draw(Canvas canvas) {
        canvas.drawRect(screenBounds, Paints.highlightPaint);
    }

    // True when every cell inside the bounds is covered by a tile of some piece.
    public boolean isFilled() {
        for (int i = bounds.left; i < bounds.right; i++) {
            for (int j = bounds.top; j < bounds.bottom; j++) {
                boolean filled = false;

                for (Piece column: (ArrayList<Piece>) columns) {
                    for (Tile tile: (ArrayList<Tile>) column.getCells()) {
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

    public int getMinSize() {
        int minSize = Integer.MAX_VALUE;

        for (Piece column: (ArrayList<Piece>) columns) {
            if (column.getCells().size() < minSize) {
                minSize = column.getCells().size();
            }
        }

        return minSize;
    }

    public int getMaxSize() {
        int maxSize = Integer.MIN_VALUE;

        for (Piece column: (ArrayList<Piece>) columns) {
            if (column.getCells().size() > maxSize) {
                maxSize = column.getCells().size();
            }
        }

        return maxSize;
    }

    public void refresh() {
        for (Piece column: (ArrayList<Piece>) columns) {
            column.snapCells();
        }
    }
}
