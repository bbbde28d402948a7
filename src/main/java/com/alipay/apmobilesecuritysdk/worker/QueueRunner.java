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
        try {
            android.os.Process.setThreadPriority(0);
            while (!SerialTaskQueue.getTasks(this.owner).isEmpty()) {
                final Runnable runnable = (Runnable) SerialTaskQueue.getTasks(this.owner).get(0);
                SerialTaskQueue.getTasks(this.owner).remove(0);
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception e) {
        } finally {
            SerialTaskQueue.clearWorker(this.owner);
            AppMethodBeat.o(5555);
        }
    }
}
