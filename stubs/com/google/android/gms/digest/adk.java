// Stand-in for the client library's thread factory (outside code, not served here): names each
// thread after its prefix and a number.
package com.google.android.gms.digest;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class adk implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public adk(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
