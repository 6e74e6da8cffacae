package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair under the renamed name l22: L is the first value, M the second.
 */
public class l22 {
    public final Object L;
    public final Object M;

    public l22(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l22)) {
            return false;
        }
        l22 pair = (l22) other;
        return Objects.equals(L, pair.L) && Objects.equals(M, pair.M);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(L) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ")";
    }
}
