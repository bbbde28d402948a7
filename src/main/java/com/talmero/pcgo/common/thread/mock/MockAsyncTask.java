/*
 * Retunes the thread pool that AsyncTask shares across the process, in place. It reads the pool's
 * current core size, maximum and keep-alive, passes them through ThreadOptimizeManager and writes
 * the results back to the same pool. Nothing changes when that executor is not a
 * ThreadPoolExecutor.
 */
package com.talmero.pcgo.common.thread.mock;

import android.os.AsyncTask;

import com.talmero.pcgo.common.thread.ThreadOptimizeManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Applies ThreadOptimizeManager's tuning to AsyncTask's shared thread pool. */
public final class MockAsyncTask {
    private MockAsyncTask() {
    }

    public static void optimize() {
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        if (!(executor instanceof ThreadPoolExecutor)) {
            return;
        }
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        ThreadOptimizeManager manager = ThreadOptimizeManager.INSTANCE;
        int core = pool.getCorePoolSize();
        int newCore = manager.getThreadPoolsExecutorCoreSize(core);
        int newMax = manager.getThreadPoolsExecutorPoolsSize(core, pool.getMaximumPoolSize());
        // the core size never grows here and may not pass the maximum, so it is set first
        pool.setCorePoolSize(newCore);
        // A maximum below 1 is raised to 1, because ThreadPoolExecutor rejects a maximum of zero
        // or less.
        pool.setMaximumPoolSize(Math.max(newMax, 1));
        TimeUnit unit = manager.getThreadPoolsExecutorTimeUnit(TimeUnit.MILLISECONDS);
        long keepAlive = manager.getThreadPoolsExecutorKeepAliveTime(pool.getKeepAliveTime(TimeUnit.MILLISECONDS));
        // A keep-alive of zero or less leaves the pool's own keep-alive as it was.
        if (keepAlive > 0) {
            pool.setKeepAliveTime(keepAlive, unit);
        }
    }
}
