package unnamed;

/**
 * Stand-in for the UI toolkit's provided text style (a {@link NavigationProvider} carrying its own
 * font weight and synthesis), checked by instanceof in {@link ComposeHelpers#rememberStyle}.
 */
public abstract class ProvidedStyle implements NavigationProvider {
    public abstract FontWeightHolder getWeightHolder();

    public abstract MemoryAccessor getAccessor();
}
