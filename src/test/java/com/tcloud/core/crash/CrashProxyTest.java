/*
 * Throws an exception on a separate thread and leaves it uncaught, then checks that the crash
 * reporter's log tag holds a message with both the exception's text and its class name.
 */
package com.tcloud.core.crash;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import crashreport.CrashReporter;

@RunWith(RobolectricTestRunner.class)
public class CrashProxyTest {
    @Test
    public void uncaughtExceptionReachesTheCallbackAndTheCrashReport() throws InterruptedException {
        // the started app set its crash callback, which hands the crash to the crash reporter
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        }, "worker");
        thread.start();
        // Join waits for the thread to die, and an uncaught exception handler runs on that thread
        // before it ends, so the log is complete when read.
        thread.join();
        assertTrue(ShadowLog.getLogsForTag(CrashReporter.TAG).stream()
                .anyMatch(log -> log.msg.contains("boom in worker") && log.msg.contains("IllegalStateException")));
    }
}
