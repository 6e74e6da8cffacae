package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a live scanner connection entry: release() marks it released; its connection closes; registry is the registry it sits in. */
public class ScanDisposable {
    public final Closeable connectionTarget;
    public final ScanRegistry registry;
    public boolean released;

    /** The connection, closed without a checked exception. */
    public final Connection connection = new Connection();

    public ScanDisposable(Closeable connectionTarget, ScanRegistry registry) {
        this.connectionTarget = connectionTarget;
        this.registry = registry;
    }

    public void release() {
        released = true;
    }

    public final class Connection {
        public void close() {
            try {
                if (connectionTarget != null) {
                    connectionTarget.close();
                }
            } catch (IOException ignored) {
                // closing is best effort, as a torn-down connection may already be gone
            }
        }
    }
}
