// Stand-in for the games library's player entity (outside code, not served here): a frozen copy of a player.
package com.google.android.gms.games;

public final class PlayerEntity implements Player {
    private final Player player;

    public PlayerEntity(Player player) {
        this.player = player;
    }
}
