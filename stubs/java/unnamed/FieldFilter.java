package unnamed;

/**
 * Stands in for Gson's default field exclusion (Excluder.DEFAULT); GsonBuilder applies the same
 * default by itself, so JsonMapper only takes it along.
 */
public final class FieldFilter {
    public static final FieldFilter DEFAULT = new FieldFilter();

    private FieldFilter() {
    }
}
