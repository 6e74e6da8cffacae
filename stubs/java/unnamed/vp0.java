package unnamed;

/**
 * Stands in for kotlin.collections.EmptyList under the renamed name vp0; EmptyList does the work.
 */
public final class vp0 extends EmptyList {
    public static final vp0 L = new vp0();

    private vp0() {
    }
}
