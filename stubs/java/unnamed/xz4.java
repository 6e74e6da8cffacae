package unnamed;

/** Stand-in for the UI toolkit's rememberSaveable under the name xz4.b: see {@link SaveableState#remember}. */
public final class xz4 {
    private xz4() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return SaveableState.remember(inputs, saver, init, composer, changed, defaults);
    }
}
