package unnamed;

/** Stand-in for the UI toolkit's content-colour local under the name va0: {@code a} is LocalContentColor. */
public final class va0 {
    public static final l90 a = ValueProviders.LocalContentColor;

    private va0() {
    }
}
