package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in for ML Kit's barcode scanner registrar component under the name ScannerFactory: one detector
 * per options (scanners.getOrCreate) and the executor scans run on (executorSelector.provider).
 */
public final class ScannerFactory {
    /** Detectors by options. */
    public static final class Cache {
        private final HashMap<Object, ScannerDelegate> byOptions = new HashMap<>();

        public synchronized Object getOrCreate(Object options) {
            return byOptions.computeIfAbsent(options, o -> new ScannerDelegate((BarcodeOptions) o));
        }
    }

    /** The scan executor provider. */
    public static final class ExecutorSelector {
        public final Supplier<Object> provider;

        ExecutorSelector(Supplier<Object> provider) {
            this.provider = provider;
        }
    }

    private static final ExecutorService SCAN_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-scan");
        t.setDaemon(true);
        return t;
    });

    public final Cache scanners = new Cache();
    public final ExecutorSelector executorSelector = new ExecutorSelector(() -> (Executor) SCAN_THREAD);
}
