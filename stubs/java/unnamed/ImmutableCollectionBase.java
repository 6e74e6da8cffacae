// Stands in for the shaded Guava ImmutableCollection (renamed ImmutableCollectionBase); same as AbstractCollectionImpl.
package unnamed;

public abstract class ImmutableCollectionBase extends AbstractCollectionImpl {

    public ImmutableCollectionBase(int kind) {
        super(kind);
    }
}
