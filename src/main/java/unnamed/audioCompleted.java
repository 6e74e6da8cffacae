package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Frame completion of the scanner (selector 5): frees the single-flight lock and closes the frame. */
public final class audioCompleted implements ImageCompleter {
    public final int selector;
    public final AtomicBoolean lock;
    public final xq2 frame;

    public audioCompleted(int selector, AtomicBoolean lock, xq2 frame) {
        this.selector = selector;
        this.lock = lock;
        this.frame = frame;
    }

    @Override
    public void complete() {
        lock.set(false);
        frame.close();
    }
}
