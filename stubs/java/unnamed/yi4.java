package unnamed;

/** Stand-in for the factory of NodeOwnerUtils' empty key under the renamed name yi4: a new, distinct key. */
public final class yi4 {
    private yi4() {
    }

    public static aj0 a() {
        return new aj0();
    }
}
