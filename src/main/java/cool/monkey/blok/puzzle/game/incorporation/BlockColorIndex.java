package cool.monkey.blok.puzzle.game.incorporation;

// Maps a BlockColor's ordinal to the case number Tile switches on (1..15, in declaration order).
class BlockColorIndex {
    static final int[] colorIndexes = new int[BlockColor.values().length];

    static {
        for (BlockColor color : BlockColor.values()) {
            colorIndexes[color.ordinal()] = color.ordinal() + 1;
        }
    }
}
