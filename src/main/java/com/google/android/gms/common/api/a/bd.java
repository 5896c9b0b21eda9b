/*
 * Shares, through a(), a ThreadPoolExecutor built with core size 0, maximum 4, a 60-second idle
 * timeout, an unbounded queue and threads from an adk factory named GAC_Transform.
 */
package com.google.android.gms.common.api.a;

import com.google.android.gms.digest.adk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class bd
{

    private static final ExecutorService a;

    static 
    {
        a = new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new adk("GAC_Transform"));
    }

    public static ExecutorService a()
    {
        return a;
    }

}
