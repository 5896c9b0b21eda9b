/*
 * Builds and runs one puzzle level as a drawn view. The constructor picks a level config, which
 * resizes the shared ScreenMetrics grid, then lays out random pieces that tile a target rectangle
 * and scatters them below and above it. A drag moves a piece by pixel deltas, and on release the
 * piece is kept only if it overlaps nothing and Piece.commit accepts it; a filled board ends the
 * level. Hints mark pieces fixed in list order and save their counts through the activity.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

public class GameView extends RelativeLayout {
    private MainActivity activity;
    private Board board;
    /**
     * Piece being dragged: set on ACTION_DOWN, cleared on ACTION_UP, and drawn last so it sits
     * above the others.
     */
    private Piece selectedPiece;
    private Rect levelRect;
    /**
     * Pointer position at the previous event; each ACTION_MOVE translates the piece by the
     * difference from it.
     */
    private PointF lastPoint;
    /**
     * Pointer position where the drag began; a rejected drop moves the piece by downPoint minus
     * lastPoint, which undoes the whole drag.
     */
    private PointF downPoint;
    private Rect hintRect;
    private Rect restartRect;
    /**
     * Set when the board is filled; after that onTouchEvent ignores all input.
     */
    private boolean finished;
    private int levelIndex;
    private int hintsLeft;
    private Drawable hintIcon;
    private Drawable levelIcon;
    private Drawable restartIcon;
    private Rect hintTextRect;
    private Rect levelTextRect;
    private Drawable lightOff;
    private Drawable lightOn;
    /**
     * Number of pieces already hinted, which is also the list index of the next piece to mark
     * fixed.
     */
    private int hintedPieces = 0;

    /**
     * Order matters: generateBoard rewrites ScreenMetrics.rowCount and calls
     * ScreenMetrics.initFromActivity, and restartRect is built from rowCount and cellHeight
     * afterwards.
     */
    public GameView(Context context, int levelIndex) {
        super(context);
        setWillNotDraw(false);
        this.activity = (MainActivity) context;
        this.levelIndex = levelIndex;
        GradientDrawable bgGradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{
                Color.rgb(31, 42, 66), Color.rgb(28, 87, 34)});
        bgGradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        bgGradient.setGradientRadius(ScreenMetrics.screenHeight / 2 * 1.6f);
        bgGradient.setGradientCenter(0.5f, 0.5f);
        setBackgroundDrawable(bgGradient);

        lightOn = activity.getResources().getDrawable(R.drawable.lighton);
        lightOff = activity.getResources().getDrawable(R.drawable.lightoff);
        restartIcon = activity.getResources().getDrawable(R.drawable.restart1);
        levelIcon = activity.getResources().getDrawable(R.drawable.level);

        // Icon and text boxes are sized from the screen width alone; on a 720-pixel-wide screen
        // the hint icon spans x 612 to 720 and y 0 to 108.
        hintRect = new Rect((int) (ScreenMetrics.screenWidth * 0.85), 0, ScreenMetrics.screenWidth,
                (int) (ScreenMetrics.screenWidth * 0.15));

        hintTextRect = new Rect((int) (ScreenMetrics.screenWidth * 0.50), 0,
                (int) (ScreenMetrics.screenWidth * 0.88), (int) (ScreenMetrics.screenWidth * 0.15));

        levelRect = new Rect(0, 0, (int) (ScreenMetrics.screenWidth * 0.15),
                (int) (ScreenMetrics.screenWidth * 0.15));

        levelTextRect = new Rect((int) (ScreenMetrics.screenWidth * 0.13), 0,
                (int) (ScreenMetrics.screenWidth * 0.50), (int) (ScreenMetrics.screenWidth * 0.15));

        if (activity.getHintCount() == 0) {
            hintIcon = lightOff;
        } else {
            hintIcon = lightOn;
        }

        this.hintsLeft = activity.getHintCount();
        int hintsUsed = activity.getUsedHints();
        generateBoard(levelIndex);

        // Replays the hints already used on this level so the same leading pieces are fixed again;
        // passing true skips the hint-count check and saves nothing.
        for (int i = 0; i < hintsUsed; i++) {
            showNextHint(true);
        }

        // The restart icon sits at the right edge with its bottom three rows above the last row;
        // rowCount 12 and cellHeight 80 put the bottom at 720.
        restartRect = new Rect((int) (ScreenMetrics.screenWidth * 0.85),
                (int) (ScreenMetrics.cellHeight * (ScreenMetrics.rowCount - 3) - ScreenMetrics.screenWidth * 0.15),
                ScreenMetrics.screenWidth,
                (int) (ScreenMetrics.cellHeight * (ScreenMetrics.rowCount - 3)));

        addAdView();
    }

    /**
     * Tries up to 100 seeds, adding one to the config's seed after each failure. It keeps the
     * first layout where every piece was placed and countWithSize(1) reports none. If every
     * attempt fails, board keeps the last layout tryLayout built.
     */
    private void generateBoard(int levelIndex) {
        LevelConfig levelConfig = createLevelConfig(levelIndex);
        int attempts = 0;
        int maxAttempts = 100;

        while (attempts < maxAttempts) {
            boolean success = false;
            try {
                success = tryLayout(levelConfig);
                if (board.countWithSize(1) > 0) {
                    success = false;
                }
            } catch (Exception e) {
                // An attempt that throws shows the level index in a toast, and the loop goes on to
                // the next seed.
                Toast.makeText(activity, String.valueOf(levelIndex), Toast.LENGTH_LONG).show();
            }
            if (success) {
                break;
            }
            ++levelConfig.seed;
            ++attempts;
        }
    }

    /**
     * The count text is right-aligned to hintTextRect.right and centered vertically in that box.
     */
    private void drawHints(Canvas canvas) {
        hintIcon.setBounds(hintRect.left, hintRect.top, hintRect.right, hintRect.bottom);
        hintIcon.draw(canvas);

        RectF bounds = new RectF(hintTextRect);
        String text = hintsLeft + " X";
        bounds.right = hintTextRect.right;
        // bounds.bottom is reused to hold the text height; ascent is negative, so descent minus
        // ascent adds the two parts.
        bounds.bottom = Paints.textPaint.descent() - Paints.textPaint.ascent();
        bounds.left = bounds.right - Paints.textPaint.measureText(text, 0, text.length());
        // For example, a box 108 high with text 30 high gives a top of 39.
        bounds.top = bounds.top + (hintTextRect.height() - bounds.bottom) / 2;

        // Subtracting ascent turns the top of the text into the baseline that drawText expects.
        canvas.drawText(text, bounds.left, bounds.top - Paints.textPaint.ascent(), Paints.textPaint);
    }

    /**
     * Marks pieces fixed in board list order. When restoring, a positive stored count is not
     * required and nothing is saved. Otherwise one hint is spent and both counts are saved: 3
     * hints with none used become 2 left and 1 used.
     */
    private void showNextHint(boolean restoring) {
        hintsLeft = activity.getHintCount();

        if ((hintsLeft > 0 || restoring) && hintedPieces < board.getPieces().size()) {
            board.getPieces().get(hintedPieces).markFixed();
            ++hintedPieces;
            if (!restoring) {
                activity.saveHintCount(--hintsLeft);
                activity.saveUsedHints(hintedPieces);
            }
            invalidate();
        }

        // This runs even when no piece was marked, so the icon shows off whenever the count is
        // zero.
        if (hintsLeft == 0) {
            hintIcon = lightOff;
            invalidate();
        }
    }

    /**
     * Stores the cell as a Point with x as the column and y as the row, and only if no piece owns
     * it; callers do the bounds check first.
     */
    private void addEmptyNeighbor(int[][] grid, ArrayList<Point> neighbors, int row, int col) {
        if (grid[row][col] == -1) {
            neighbors.add(new Point(col, row));
        }
    }

    /**
     * Splits a rows-by-columns grid into pieceCount random connected regions and turns each region
     * into a Piece on the target rectangle. It then moves each piece off the target, switching
     * between the search below the middle and the search above it. It returns false if any piece
     * found no free spot, but board is replaced either way.
     */
    private boolean tryLayout(LevelConfig config) {

        int cellRows = config.rows;
        int cellCols = config.columns;
        int pieceCount = config.pieceCount;
        // The target is centered across and sits one row above the vertical center: rowCount 12
        // with 4 rows gives top 3, and columnCount 7 with 4 columns gives left 1.
        int row = (ScreenMetrics.rowCount - cellRows) / 2 - 1;
        int col = (ScreenMetrics.columnCount - cellCols) / 2;
        Rect boardRect = new Rect(col, row, col + cellCols, row + cellRows);
        // Each entry holds the index of the piece that owns the cell, or -1 while the cell is
        // unclaimed.
        int[][] occupancy = new int[cellRows][cellCols];

        for (int r = 0; r < cellRows; ++r) {
            for (int c = 0; c < cellCols; ++c) {
                occupancy[r][c] = -1;
            }
        }

        ArrayList<Piece> pieces = new ArrayList<>();
        int filled = 0;
        Random random = new Random(config.seed);
        int paletteCount = BlockColor.values().length;

        // Picks pieceCount distinct seed cells, one per piece, so pieceCount must not exceed the
        // number of cells. Colors cycle through BlockColor by piece index.
        while (filled < pieceCount) {
            int r = random.nextInt(cellRows);
            int c = random.nextInt(cellCols);
            if (occupancy[r][c] == -1) {
                pieces.add(new Piece(this.activity, BlockColor.values()[filled % paletteCount]));
                occupancy[r][c] = filled;
                ++filled;
            }
        }

        // A random owned cell gives one of its empty orthogonal neighbors to its own piece, so
        // each region stays connected. Growth spreads only from owned cells, so pieceCount must be
        // at least 1.
        while (filled < cellRows * cellCols) {
            int r = random.nextInt(cellRows);
            int c = random.nextInt(cellCols);
            if (occupancy[r][c] != -1) {
                ArrayList<Point> neighbors = new ArrayList<>();
                if (r - 1 >= 0) {
                    addEmptyNeighbor(occupancy, neighbors, r - 1, c);
                }
                if (c - 1 >= 0) {
                    addEmptyNeighbor(occupancy, neighbors, r, c - 1);
                }
                if (c + 1 < cellCols) {
                    addEmptyNeighbor(occupancy, neighbors, r, c + 1);
                }
                if (r + 1 < cellRows) {
                    addEmptyNeighbor(occupancy, neighbors, r + 1, c);
                }
                if (neighbors.size() > 0) {
                    Point grow = neighbors.get(random.nextInt(neighbors.size()));
                    occupancy[grow.y][grow.x] = occupancy[r][c];
                    ++filled;
                }
            }
        }

        // Give every grid cell to its piece, offset to board coordinates
        for (int r = 0; r < cellRows; ++r) {
            for (int c = 0; c < cellCols; ++c) {
                // Occupancy values match list positions, so piece i receives exactly the cells
                // labeled i.
                pieces.get(occupancy[r][c]).addCell(row + r, col + c);
            }
        }

        // Covers the target area so pieces are scattered outside of it
        Piece blocker = new Piece(activity, BlockColor.Red);
        for (int r = boardRect.top; r < boardRect.bottom; ++r) {
            for (int c = boardRect.left; c < boardRect.right; ++c) {
                blocker.addCell(r, c);
            }
        }

        // locked holds only the blocker, a local object, so the checks in onTouchEvent never see
        // it.
        ArrayList<Piece> locked = new ArrayList<Piece>();
        locked.add(blocker);

        boolean allPlaced = true;
        boolean useTopHalf = true;

        // The piece's bounding box in rows and columns, used to line its top or bottom row and its
        // left column up with each candidate spot.
        for (Piece piece : pieces) {
            int minRow = Integer.MAX_VALUE;
            int maxRow = Integer.MIN_VALUE;
            int minCol = Integer.MAX_VALUE;
            int maxCol = Integer.MIN_VALUE;

            for (Tile cell : piece.getCells()) {
                int cr = cell.getRow();
                int cc = cell.getColumn();
                if (cr < minRow) minRow = cr;
                if (cr > maxRow) maxRow = cr;
                if (cc < minCol) minCol = cc;
                if (cc > maxCol) maxCol = cc;
            }

            boolean placed = false;

            // Scans rows from just below the target's middle down to the last row, and columns
            // from 1 to the right, putting the piece's top row at gr. The first spot that collides
            // with nothing and that commit accepts is kept.
            if (useTopHalf) {
                int midRow = (boardRect.top + boardRect.bottom) / 2 + 1;
                for (int gr = midRow; gr < ScreenMetrics.rowCount; ++gr) {
                    for (int gc = 1; gc < ScreenMetrics.columnCount; ++gc) {
                        // Offsets are in pixels: gr 9, minRow 4 and cellHeight 80 give dr 400.
                        int dr = (int) ((gr - minRow) * ScreenMetrics.cellHeight);
                        int dc = (int) ((gc - minCol) * ScreenMetrics.cellWidth);
                        piece.moveCells(dc, dr);
                        // Pieces not yet moved still sit on the target and count as obstacles
                        // here, and the blocker is checked after them.
                        boolean collision = overlapsAny(piece, pieces);
                        if (!collision) {
                            collision = overlapsAny(piece, locked);
                        }
                        if (collision) {
                            piece.moveCells(-dc, -dr);
                        } else if (piece.commit()) {
                            placed = true;
                        } else {
                            piece.moveCells(-dc, -dr);
                        }
                        if (placed) break;
                    }
                    if (placed) break;
                }
            } else {
                // Mirror search from the middle row up to row 0, putting the piece's bottom row at
                // gr.
                int midRow = (boardRect.top + boardRect.bottom) / 2;
                for (int gr = midRow; gr >= 0; --gr) {
                    for (int gc = 1; gc < ScreenMetrics.columnCount; ++gc) {
                        int dr = (int) ((gr - maxRow) * ScreenMetrics.cellHeight);
                        int dc = (int) ((gc - minCol) * ScreenMetrics.cellWidth);
                        piece.moveCells(dc, dr);
                        boolean collision = overlapsAny(piece, pieces);
                        if (!collision) {
                            collision = overlapsAny(piece, locked);
                        }
                        if (collision) {
                            piece.moveCells(-dc, -dr);
                        } else if (piece.commit()) {
                            placed = true;
                        } else {
                            piece.moveCells(-dc, -dr);
                        }
                        if (placed) break;
                    }
                    if (placed) break;
                }
            }

            // Switches side for every piece, so the pieces are spread between the two searches.
            useTopHalf = !useTopHalf;
            if (!placed) {
                allPlaced = false;
            }
        }

        // The board gets the pieces in their scattered positions, and this list order is also the
        // hint order.
        this.board = new Board(boardRect, pieces);
        return allPlaced;
    }

    /**
     * Returns true if any cell of piece lands on a cell owned by another member of others. The
     * others are marked by their stored row and column, while the piece's own cells are placed by
     * the center of their pixel bounds. Cells outside the grid are skipped, and a null piece
     * returns false.
     */
    private boolean overlapsAny(Piece piece, ArrayList<Piece> others) {
        boolean collides = false;
        if (piece != null) {
            boolean[][] grid = new boolean[ScreenMetrics.rowCount][ScreenMetrics.columnCount];
            int i = 0;

            while (true) {
                if (i >= ScreenMetrics.rowCount) {
                    // Skipping piece itself lets callers pass a list that contains it, as
                    // tryLayout and onTouchEvent do.
                    for (Piece other : others) {
                        if (other != piece) {
                            for (Tile tile : other.getCells()) {
                                grid[tile.getRow()][tile.getColumn()] = true;
                            }
                        }
                    }

                    Iterator<Tile> cellIterator = piece.getCells().iterator();

                    while (true) {
                        if (cellIterator.hasNext()) {
                            Tile tile = cellIterator.next();
                            RectF bounds = tile.getBounds();
                            // Maps the pixel center to a grid cell: centerX 130 with cellWidth 60
                            // gives column 2.
                            int cellCol = (int) (bounds.centerX() / ScreenMetrics.cellWidth);
                            int cellRow = (int) (bounds.centerY() / ScreenMetrics.cellHeight);
                            // continue goes on to the next cell, and the first hit sets collides
                            // and leaves the loop.
                            if (cellCol >= ScreenMetrics.columnCount || cellCol < 0 || cellRow >= ScreenMetrics.rowCount || cellRow < 0 || !grid[cellRow][cellCol]) {
                                continue;
                            }
                            collides = true;
                        }
                        break;
                    }
                    break;
                }

                for (int column = 0; column < ScreenMetrics.columnCount; ++column) {
                    grid[i][column] = false;
                }

                ++i;
            }
        }

        return collides;
    }

    /**
     * For each board size within the ScreenMetrics limits, adds every piece count from about an
     * eighth to a quarter of the cells, kept within the piece-count limits. Each count adds three
     * configs with seeds 1, 101 and 201, and the loops stop after 250 counts, so the list holds at
     * most 750 entries. The list is sorted, the entry at index is taken, and the shared grid size
     * is derived from it.
     */
    private LevelConfig createLevelConfig(int index) {
        ArrayList<LevelConfig> configList = new ArrayList<LevelConfig>();
        int collected = 0;

        for (int width = ScreenMetrics.minBoardWidth; width <= ScreenMetrics.maxBoardWidth; ++width) {
            for (int height = ScreenMetrics.minBoardHeight; height <= ScreenMetrics.maxBoardHeight; ++height) {
                int totalCells = width * height;
                // A 5 by 4 board has 20 cells, which gives at most 5 pieces and at least
                // round(2.5) = 3 before the limits apply.
                int maxBlocks = totalCells / 4;
                int minBlocks = Math.round(totalCells / 8.0f);
                if (maxBlocks > ScreenMetrics.maxPieceCount) {
                    maxBlocks = ScreenMetrics.maxPieceCount;
                }
                if (minBlocks < ScreenMetrics.minPieceCount) {
                    minBlocks = ScreenMetrics.minPieceCount;
                }

                for (int blocks = minBlocks; blocks <= maxBlocks; ++blocks) {
                    configList.add(new LevelConfig(height, width, blocks, 1));
                    configList.add(new LevelConfig(height, width, blocks, 101));
                    configList.add(new LevelConfig(height, width, blocks, 201));
                    ++collected;
                    // collected counts piece counts, not list entries; the three breaks leave all
                    // three loops at 250.
                    if (collected == 250) {
                        break;
                    }
                }

                if (collected == 250) {
                    break;
                }
            }

            if (collected == 250) {
                break;
            }
        }

        // Collections.sort is stable, so configs that compare equal keep the order they were added
        // in.
        Collections.sort(configList);
        // An index past the end reuses the last, highest-scoring config.
        int safeIndex = index >= configList.size() ? configList.size() - 1 : index;
        LevelConfig result = configList.get(safeIndex);
        // The grid grows with the board: a 4 by 4 board gives rowCount 12 and columnCount
        // round(7.2) = 7. A wider board widens the grid and sets rows to 1.66 per column, and then
        // both counts are raised to their minimums.
        ScreenMetrics.rowCount = (int) (Math.sqrt(result.rows * result.columns) * 3.0);
        ScreenMetrics.columnCount = Math.round((float) (ScreenMetrics.rowCount * 0.6));
        if (ScreenMetrics.columnCount < result.columns) {
            ScreenMetrics.columnCount = result.columns;
            ScreenMetrics.rowCount = Math.round((float) (ScreenMetrics.columnCount * 1.66));
        }

        if (ScreenMetrics.rowCount < ScreenMetrics.minRowCount) {
            ScreenMetrics.rowCount = ScreenMetrics.minRowCount;
        }

        if (ScreenMetrics.columnCount < ScreenMetrics.minColumnCount) {
            ScreenMetrics.columnCount = ScreenMetrics.minColumnCount;
        }

        // Called only after rowCount and columnCount are final for this level.
        ScreenMetrics.initFromActivity(activity);

        return result;
    }

    /**
     * Adds a standard banner as a child view at the bottom center, using the ad unit id from the
     * banner string resource, and requests an ad at once.
     */
    private void addAdView() {
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(ALIGN_PARENT_BOTTOM);
        adParams.addRule(CENTER_HORIZONTAL);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getResources().getString(R.string.banner));
        adView.setAdSize(AdSize.BANNER);
        addView(adView, adParams);
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void drawRestart(Canvas canvas) {
        restartIcon.setBounds(restartRect.left, restartRect.top, restartRect.right, restartRect.bottom);
        restartIcon.draw(canvas);
    }

    /**
     * finished stops any further touch handling, and used hints are reset to 0 before the result
     * dialog opens.
     */
    private void advanceLevel() {
        finished = true;

        boolean alreadyPlayed = activity.saveLevelIndex(levelIndex + 1);
        activity.saveUsedHints(0);
        activity.showResultDialog(alreadyPlayed);
    }

    /**
     * The level number is shown counting from one, drawn from the left edge of levelTextRect and
     * centered vertically as in drawHints; the two text boxes have the same height.
     */
    private void drawLevel(Canvas canvas) {
        levelIcon.setBounds(levelRect.left, levelRect.top, levelRect.right, levelRect.bottom);
        levelIcon.draw(canvas);
        RectF bounds = new RectF(levelTextRect);
        String text = String.valueOf(levelIndex + 1);
        bounds.right += Paints.textPaint.measureText(text, 0, text.length());
        bounds.bottom = Paints.textPaint.descent() - Paints.textPaint.ascent();
        bounds.top += (hintTextRect.height() - bounds.bottom) / 2;
        canvas.drawText(text, bounds.left, bounds.top - Paints.textPaint.ascent(), Paints.textPaint);
    }

    /**
     * Calls Board.refresh and redraws; the layout is not generated again.
     */
    public void reset() {
        board.refresh();
        invalidate();
    }

    /**
     * The paint order sets the stacking: board, grid lines, shadows of fixed pieces, icons and
     * counters, the unselected pieces, and the dragged piece on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        board.draw(canvas);

        // Vertical lines stop three cell heights above the bottom of the screen, and horizontal
        // lines cover rows 0 to rowCount minus 3.
        for (int col = 0; col < ScreenMetrics.columnCount; ++col) {
            canvas.drawLine(col * ScreenMetrics.cellWidth, 0.0F, col * ScreenMetrics.cellWidth,
                    ScreenMetrics.screenHeight - 3.0f * ScreenMetrics.cellHeight, Paints.gridPaint);
        }

        for (int row = 0; row < ScreenMetrics.rowCount - 2; ++row) {
            canvas.drawLine(0.0F, row * ScreenMetrics.cellHeight, ScreenMetrics.screenHeight, row * ScreenMetrics.cellHeight, Paints.gridPaint);
        }

        for (Piece piece : board.getPieces()) {
            if (piece.isFixed()) {
                piece.drawShadow(canvas);
            }
        }

        drawLevel(canvas);
        drawHints(canvas);
        drawRestart(canvas);

        for (Piece piece : board.getPieces()) {
            if (piece != selectedPiece) {
                piece.drawCells(canvas);
            }
        }

        if (selectedPiece != null) {
            selectedPiece.drawCells(canvas);
        }
    }

    /**
     * Input is ignored once the level is finished, but the method always returns true so the view
     * keeps getting the rest of each gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float touchX = event.getX();
        float touchY = event.getY();

        if (!finished) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    selectedPiece = null;
                    lastPoint = null;
                    downPoint = null;

                    // The first piece in list order whose tiles contain the touch is taken, so
                    // where pieces overlap the earlier one wins.
                    for (Piece piece : board.getPieces()) {
                        if (piece.containsPoint(touchX, touchY)) {
                            selectedPiece = piece;
                            downPoint = new PointF(touchX, touchY);
                            lastPoint = new PointF(touchX, touchY);
                            break;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (selectedPiece != null) {
                        // A drop that overlaps another piece, or that commit rejects, moves back
                        // by the whole drag: a drag from x 100 to 250 shifts it by -150. A
                        // committed drop is snapped, and the level ends once the board reports
                        // itself filled.
                        if (overlapsAny(selectedPiece, board.getPieces())) {
                            selectedPiece.moveCells(downPoint.x - lastPoint.x, downPoint.y - lastPoint.y);
                        } else if (!selectedPiece.commit()) {
                            selectedPiece.moveCells(downPoint.x - lastPoint.x, downPoint.y - lastPoint.y);
                        } else if (board.isFilled()) {
                            advanceLevel();
                        }
                    } else if (hintRect.contains((int) touchX, (int) touchY)) {
                        showNextHint(false);
                    } else if (restartRect.contains((int) touchX, (int) touchY)) {
                        activity.showRestartDialog();
                    }

                    selectedPiece = null;
                    lastPoint = null;
                    downPoint = null;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (selectedPiece != null) {
                        selectedPiece.moveCells(touchX - lastPoint.x, touchY - lastPoint.y);
                        lastPoint = new PointF(touchX, touchY);
                    }
                    break;
            }

            invalidate();
        }
        return true;
    }
}
