package unnamed;

/**
 * Stand-in for the store a StateHolderHost creates with its configuration.
 */
public class StateStore {
    public final HolderConfig config;

    public StateStore(HolderConfig config) {
        this.config = config;
    }
}
