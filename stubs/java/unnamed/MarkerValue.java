package unnamed;

/** Stand-in for the singleton marker value every {@link EmptyMarker} resolves to and hashes like. */
public final class MarkerValue {
    public static final MarkerValue INSTANCE = new MarkerValue();

    private MarkerValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
