// Stands in for the shaded Guava immutable map behind KeySetView/ImmutableEntrySet (renamed BackingMap).
package unnamed;

public class BackingMap extends CompactImmutableMap {

    public BackingMap(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
    }
}
