/*
 * Runs one of two thread bodies, chosen by which constructor built the thread. Kind 0 is a worker
 * that repeatedly takes the next task under TaskQueue.lock and runs it after releasing the lock.
 * It stops only when the taken item is TaskQueue.head, clearing that field as it exits. Kind 1
 * drops to Android's lowest thread priority and blocks in wait until interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public final int kind;

    public QueueWorkerThread(String name) {
        super(name);
        kind = 0;
    }

    public QueueWorkerThread(ThreadGroup parent, String name) {
        super(parent, name);
        kind = 1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TaskQueue.lock;
                            // The lock guards only the take and the head check; execute runs after
                            // unlock, so other threads can use the queue while a task runs.
                            lock.lock();
                            TaskQueue next;
                            try {
                                next = ComposerEmptyMarker.take();
                                // Taking the current head marks shutdown: the field is cleared and
                                // the thread ends, with the finally block still releasing the
                                // lock.
                                if (next == TaskQueue.head) {
                                    TaskQueue.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            if (next != null) {
                                next.execute();
                            }
                        }
                    } catch (InterruptedException e) {}
                }
            default:
                // 19 is the lowest priority on Android's process scale.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // The loop waits again after every wakeup or notify; only an interrupt
                            // breaks out, after which the thread returns.
                            this.wait();
                        }
                    } catch (InterruptedException e) {}
                }
                return;
        }
    }
}
