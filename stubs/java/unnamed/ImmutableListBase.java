// Stands in for the shaded Guava ImmutableList base of ImmutableEntryList (renamed ImmutableListBase); all behaviour is ImmutableList's.
package unnamed;

public abstract class ImmutableListBase extends ImmutableList {

    public ImmutableListBase(int kind) {
        super(kind);
    }
}
