/*
 * Loops until writer.v is zero, or negative while writer.u is positive, and then calls writer.i
 * once. Each earlier round calls writer.D, then applier.r when gr1.d accepts writer.p(writer.v)
 * with writer.b, and then writer.i.
 */
package unnamed;

public final class nz1 extends g02 {
    public static final nz1 c = new nz1(0, 0, 3);

    @Override
    public final void a(g40 arguments, kz2 applier, lt2 writer, c90 manager) {
        while (true) {
            int parent = writer.v;
            if (parent < 0 && writer.u > 0 || parent == 0) {
                writer.i();
                return;
            }
            writer.D();
            int current = writer.v;
            int[] groups = writer.b;
            if (gr1.d(writer.p(current), groups)) {
                applier.r();
            }
            writer.i();
        }
    }

    public nz1(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
