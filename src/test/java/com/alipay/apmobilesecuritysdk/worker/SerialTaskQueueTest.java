/*
 * Checks that SerialTaskQueue runs submitted tasks one after another on its own thread, in the
 * order they were submitted.
 */
package com.alipay.apmobilesecuritysdk.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialTaskQueueTest {
    @Test
    public void tasksRunInOrderOnTheQueuesThread() throws Exception {
        SerialTaskQueue queue = new SerialTaskQueue();
        // Synchronized because the tasks add from the queue's thread while the test thread reads
        // after the latch.
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        queue.execute(() -> ran.add("first:" + Thread.currentThread().getName()));
        queue.execute(() -> ran.add("second"));
        // The latch task is last, so when it counts down, the two earlier tasks must already have
        // run if the queue is serial.
        queue.execute(done::countDown);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The first task records the name of its thread, which must be
        // com.alipay.apmobilesecuritysdk.f.b.
        assertEquals(Arrays.asList("first:com.alipay.apmobilesecuritysdk.f.b", "second"), ran);
    }
}
