package unnamed;

/** Stand-in for the UI toolkit's rememberSaveable under the name SaveableHelper.rememberSaveable: see {@link SaveableState#remember}. */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return SaveableState.remember(inputs, saver, init, composer, changed, defaults);
    }
}
