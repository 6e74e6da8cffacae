package unnamed;

/**
 * Stand-in for the UI toolkit runtime's provided value ({@code local provides value}): the local, the
 * value and whether it overrides a value already provided in the same map.
 */
public final class ProvidedEntry extends ProvidedValueInput implements kb2 {
    public final ProvidedValueResolver local;
    public final boolean canOverride;

    public ProvidedEntry(ProvidedValueResolver local, Object value, boolean isComplete, ProvidedPolicy policy,
            boolean canOverride) {
        super(value, isComplete, policy);
        this.local = local;
        this.canOverride = canOverride;
    }
}
