/*
 * Holds a level's board rows and columns, piece count and layout seed; generateBoard changes the
 * seed between attempts. Configs sort by a score built from size and piece count.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public class LevelConfig implements Comparable<LevelConfig> {
    public int columns;
    public int rows;
    public int pieceCount;
    public int seed;

    public LevelConfig(int rows, int columns, int pieceCount, int seed) {
        this.rows = rows;
        this.columns = columns;
        this.pieceCount = pieceCount;
        this.seed = seed;
    }

    /**
     * The score is sqrt(rows × columns) × pieceCount, so 4 by 4 with 3 pieces and 3 by 3 with 4
     * pieces both score 12 and compare equal.
     */
    public int compareArea(LevelConfig other) {
        double thisArea = Math.sqrt(this.rows * this.columns) * this.pieceCount;
        double otherArea = Math.sqrt(other.rows * other.columns) * other.pieceCount;
        return thisArea > otherArea ? 1 : (thisArea == otherArea ? 0 : -1);
    }

    @Override
    public int compareTo(LevelConfig o) {
        return this.compareArea(o);
    }
}
