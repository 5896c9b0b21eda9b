/*
 * Shares one fixed pool of two threads through a(); the threads come from an adk factory named
 * GAC_Executor.
 */
package com.google.android.gms.common.api.a;

import com.google.android.gms.digest.adk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class as
{

    private static final ExecutorService a = Executors.newFixedThreadPool(2, new adk("GAC_Executor"));

    public static ExecutorService a()
    {
        return a;
    }

}
