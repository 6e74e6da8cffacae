package unnamed;

/** Stand-in for the UI toolkit's rememberSaveable under the name RememberSaveable.rememberSaveable: see {@link SaveableState#remember}. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return SaveableState.remember(inputs, saver, init, composer, changed, defaults);
    }
}
