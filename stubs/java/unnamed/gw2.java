package unnamed;

/**
 * Stand-in for the renamed base class gw2 of OffsetValue: it keeps the base offset.
 */
public class gw2 {
    public final int base;

    public gw2(int base) {
        this.base = base;
    }
}
