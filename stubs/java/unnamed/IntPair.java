package unnamed;

/** Stand-in for the UI toolkit's pair of ints unpacked from a packed long (IntOffset/IntSize-like): first and second. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntPair && ((IntPair) obj).first == first && ((IntPair) obj).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
