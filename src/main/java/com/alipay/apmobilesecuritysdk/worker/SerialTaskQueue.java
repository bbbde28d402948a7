/*
 * Runs submitted Runnables one at a time, in submission order, on one background thread that
 * exists only while tasks are pending. execute appends under the instance lock and starts a
 * QueueRunner thread when worker is null; the runner empties the list and calls clearWorker under
 * the same lock once it finds the list empty.
 */
package com.alipay.apmobilesecuritysdk.worker;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.LinkedList;

import threading.NamedThread;

public final class SerialTaskQueue {
    private static SerialTaskQueue sharedInstance;
    private Thread                 worker;
    private LinkedList<Runnable>   tasks;

    static {
        AppMethodBeat.i(5589);
        sharedInstance = new SerialTaskQueue();
        AppMethodBeat.o(5589);
    }
    
    public SerialTaskQueue() {
        AppMethodBeat.i(5576);
        this.worker = null;
        this.tasks = new LinkedList<Runnable>();
        AppMethodBeat.o(5576);
    }

    public static SerialTaskQueue getInstance() {
        return sharedInstance;
    }

    /**
     * Synchronized so the worker null check cannot race the runner's release, which could strand a
     * task or start two threads.
     */
    public final synchronized void execute(Runnable task) {
        AppMethodBeat.i(5583);
        this.tasks.add(task);
        if (worker == null) {
            worker = new NamedThread(new QueueRunner(this), "com.alipay.apmobilesecuritysdk.f.b");
            worker.start();
        }
        AppMethodBeat.o(5583);
    }


    public static LinkedList getTasks(final SerialTaskQueue queue) {
        return queue.tasks;
    }

    public static Thread clearWorker(final SerialTaskQueue queue) {
        return queue.worker = null;
    }
}
