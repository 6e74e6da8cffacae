package unnamed;

/** Stand-in for the UI toolkit's value (colorspace transfer function (apply)): only the members the app calls. */
public interface TransferFunction {
    default <T> T apply(Object a0) {
        return null;
    }
}
