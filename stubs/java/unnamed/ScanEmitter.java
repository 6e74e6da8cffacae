package unnamed;

/** Stand-in for the observer the merged helper's emit hands values to. */
public interface ScanEmitter {
    void accept(Object value);
}
