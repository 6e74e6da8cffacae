/*
 * Immutable value made of a size, an offset and an io0 spec. a() builds a new b61 from all three
 * fields on every call, and equals and hashCode also use all three.
 */
package unnamed;

public final class DurationSpec implements vn0 {
    public final int size;
    public final int offset;
    public final io0 spec;

    public DurationSpec(int size, io0 spec, int mask) {
        // Mask bit 1 replaces size with 300 and bit 4 replaces spec with jo0.a, while offset is
        // always 0. For example, mask 5 gives (300, 0, jo0.a), and mask 0 keeps the given size and
        // spec.
        this((mask & 1) != 0 ? 300 : size, 0, (mask & 4) != 0 ? jo0.a : spec);
    }

    @Override
    public final zd3 a(a83 source) {
        int offset = this.offset;
        io0 spec = this.spec;
        int size = this.size;
        return new b61(size, offset, spec);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DurationSpec) && ((DurationSpec) obj).size == this.size && ((DurationSpec) obj).offset == this.offset && gb1.b(((DurationSpec) obj).spec, this.spec);
    }

    @Override
    public final int hashCode() {
        return (((this.size * 31) + this.spec.hashCode()) * 31) + this.offset;
    }

    public DurationSpec(int size, int offset, io0 spec) {
        this.size = size;
        this.offset = offset;
        this.spec = spec;
    }
}
