package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl under the name BarcodeScannerClient: process runs the detector
 * on the scan executor and completes the returned result with the codes found. close ends it.
 */
public final class BarcodeScannerClient extends ScanConfig implements Camera2Initializer {
    public final BarcodeOptions options;
    public final ScannerDelegate delegate;
    public final Executor executor;
    public final TelemetryLogger logger;
    private volatile boolean closed;

    public BarcodeScannerClient(BarcodeOptions options, ScannerDelegate delegate, Executor executor, TelemetryLogger logger) {
        this.options = options;
        this.delegate = delegate;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public PendingResult process(ImageFrame frame) {
        PendingResult result = new PendingResult();
        if (closed) {
            result.setException(new IllegalStateException("This detector is already closed!"));
            return result;
        }
        executor.execute(() -> {
            try {
                result.setResult(delegate.detect(frame));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }

    @Override
    public void close() {
        closed = true;
    }
}
