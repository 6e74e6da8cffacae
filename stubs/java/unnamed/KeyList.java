// Stands in for the shaded Guava ImmutableList of a map's keys (renamed KeyList); all behaviour is ImmutableList's.
package unnamed;

public abstract class KeyList extends ImmutableList {

    public KeyList(int kind) {
        super(kind);
    }
}
