package unnamed;

/**
 * Stand-in for the merged holder class ServiceBundle builds (selector 18): keeps the two value sources and the
 * settings it was built from.
 */
public final class ComponentHolder {
    public final ValueSource first;
    public final ValueSource second;
    public final SourceSettings settings;
    public final int kind;

    public ComponentHolder(ValueSource first, ValueSource second, SourceSettings settings, int kind) {
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.kind = kind;
    }
}
