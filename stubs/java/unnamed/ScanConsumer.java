package unnamed;

/** Stand-in for the Play-services success and failure listeners of the merged scanner helper: consume(value), onError(failure). */
public interface ScanConsumer {
    void consume(Object value);

    void onError(Throwable failure);
}
