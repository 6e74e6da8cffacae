// Stands in for the shaded Guava immutable map behind MapKeySet (obfuscated cn3); R is its size.
package unnamed;

public class cn3 extends CompactImmutableMap {

    public final int R;

    public cn3(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
        this.R = size;
    }
}
