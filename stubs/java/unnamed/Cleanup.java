package unnamed;

/**
 * Stands in for a kotlinx.coroutines disposable handle under the name Cleanup: release runs the
 * disposal it was made with, once.
 */
public class Cleanup {
    private Runnable disposal;

    public Cleanup(Runnable disposal) {
        this.disposal = disposal;
    }

    public synchronized void release() {
        Runnable run = this.disposal;
        this.disposal = null;
        if (run != null) {
            run.run();
        }
    }
}
