package unnamed;

/**
 * Stand-in for the UI toolkit runtime's providable composition local made by compositionLocalOf: its
 * default comes from a no-argument factory on first read; provided values are kept in a state.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory, true);
    }
}
