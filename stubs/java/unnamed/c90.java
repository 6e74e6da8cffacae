package unnamed;

/** Stand-in for the UI toolkit runtime's remember manager handed to slot-table change operations. */
public interface c90 {
}
