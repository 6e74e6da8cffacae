/*
 * Pairs a value with an index and passes base on to the gw2 superclass.
 */
package unnamed;

public final class OffsetValue extends gw2 {
    public final Object value;
    public final int index;

    public OffsetValue(int index, int base, Object value) {
        super(base);
        this.value = value;
        this.index = index;
    }
}
