// Stands in for the shaded Guava ImmutableList that caches a map's entries (renamed EntryListBase); all behaviour is ImmutableList's.
package unnamed;

public abstract class EntryListBase extends ImmutableList {

    public EntryListBase(int kind) {
        super(kind);
    }
}
