// Stands in for the shaded Guava ImmutableList cached as an ImmutableSet's asList (renamed ListSnapshot); all behaviour is ImmutableList's.
package unnamed;

public abstract class ListSnapshot extends ImmutableList {

    public ListSnapshot(int kind) {
        super(kind);
    }
}
