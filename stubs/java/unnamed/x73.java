package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.Triple under the renamed name x73: L, M and N are the first, second and
 * third values.
 */
public class x73 {
    public final Object L;
    public final Object M;
    public final Object N;

    public x73(Object first, Object second, Object third) {
        this.L = first;
        this.M = second;
        this.N = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x73)) {
            return false;
        }
        x73 triple = (x73) other;
        return Objects.equals(L, triple.L) && Objects.equals(M, triple.M) && Objects.equals(N, triple.N);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(L) * 31 + Objects.hashCode(M)) * 31 + Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ", " + N + ")";
    }
}
