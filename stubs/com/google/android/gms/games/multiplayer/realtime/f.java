// Stand-in for the games library's room configuration (outside code, not served here): the listeners of a room.
package com.google.android.gms.games.multiplayer.realtime;

public final class f {
    private final m listener;
    private final Object messageListener;
    private final Object statusListener;

    public f(m listener, Object messageListener, Object statusListener) {
        this.listener = listener;
        this.messageListener = messageListener;
        this.statusListener = statusListener;
    }

    /** The room update listener. */
    public m a() {
        return listener;
    }

    /** The message listener, or null. */
    public Object c() {
        return messageListener;
    }

    /** The room status listener, or null. */
    public Object d() {
        return statusListener;
    }
}
