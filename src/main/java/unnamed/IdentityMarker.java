/*
 * Singleton marker collection: any two IdentityMarker instances compare equal, and all share a
 * hash code based on the class.
 */
package unnamed;

public final class IdentityMarker extends ItemCollection {

    public static final IdentityMarker INSTANCE = new IdentityMarker();

    @Override
    public final boolean equals(Object other) {
        return other instanceof IdentityMarker;
    }

    @Override
    public final int hashCode() {
        return IdentityMarker.class.hashCode();
    }
}
