// Stands in for the shaded Guava ImmutableSet base of the map entry set: caches the entry list built on first use.
package unnamed;

public abstract class EntrySetBase extends AbstractSetImpl {

    public transient EntryListBase entryListCache;

    public EntrySetBase(int kind) {
        super(kind);
    }
}
