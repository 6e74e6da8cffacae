package unnamed;

/** Stand-in for the UI toolkit's FontWeight companion under the name PyObject: the card title's weight, SemiBold ({@link py0#P}). */
public final class PyObject {
    public static final py0 titleWeight = py0.P;

    private PyObject() {
    }
}
