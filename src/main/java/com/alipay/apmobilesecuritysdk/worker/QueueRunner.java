package com.alipay.apmobilesecuritysdk.worker;

import com.tencent.matrix.trace.core.AppMethodBeat;

final class QueueRunner implements Runnable {
    public final SerialTaskQueue owner;
    
    public QueueRunner(final SerialTaskQueue serialTaskQueue) {
        this.owner = serialTaskQueue;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(5555);
        boolean released = false;
        try {
            android.os.Process.setThreadPriority(0);
            while (true) {
                final Runnable runnable;
                // execute adds under the queue's lock: the worker is let go under it too, once the
                // list is found empty, so a task added meanwhile starts a new worker
                synchronized (this.owner) {
                    if (SerialTaskQueue.getTasks(this.owner).isEmpty()) {
                        SerialTaskQueue.clearWorker(this.owner);
                        released = true;
                        break;
                    }
                    runnable = (Runnable) SerialTaskQueue.getTasks(this.owner).remove(0);
                }
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception e) {
        } finally {
            synchronized (this.owner) {
                if (!released) {
                    SerialTaskQueue.clearWorker(this.owner);
                }
            }
            AppMethodBeat.o(5555);
        }
    }
}
