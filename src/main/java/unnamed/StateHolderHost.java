/*
 * Singleton host that owns one StateStore configured with DEFAULT_CONFIG.
 */
package unnamed;

public final class StateHolderHost {
    /**
     * Declared before INSTANCE so it is initialized first; otherwise the store created while
     * building INSTANCE would receive null.
     */
    public static final HolderConfig DEFAULT_CONFIG = new HolderConfig(true, null, null);
    public static final StateHolderHost INSTANCE = new StateHolderHost();
    public final StateStore stateStore = new StateStore(StateHolderHost.DEFAULT_CONFIG);
}
