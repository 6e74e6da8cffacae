package unnamed;

/**
 * Stand-in for the configuration of a StateHolderHost's store.
 */
public class HolderConfig {
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public HolderConfig(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
