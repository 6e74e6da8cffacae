package unnamed;

/** Stand-in for the Play-services remote call and emitter callbacks of the merged scanner helper: accept(client, future), emit(value), fail(failure). */
public interface ScanSupplier {
    void accept(Object client, Object future);

    void emit(Object value);

    void fail(Throwable failure);
}
