package unnamed;

/**
 * Stand-in for the UI toolkit runtime's static providable composition local (staticCompositionLocalOf)
 * under the name th1: its default comes from a no-argument factory; provided values are kept as given.
 */
public class th1 extends CompositionLocal {
    public th1(Object defaultFactory) {
        super(defaultFactory, false);
    }
}
