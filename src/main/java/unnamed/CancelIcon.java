/*
 * Creates the vector image for a filled cancel glyph on the first call and keeps it in a static
 * field, so every later call returns that same object. The path is a circle followed by a cross
 * inside it.
 */
package unnamed;

public abstract class CancelIcon {
    /**
     * Null until the first call to getCancelIcon finishes; after that it holds the built result.
     */
    public static e81 _cancel;

    // Builds the icon on first use and caches it.
    public static final e81 getCancelIcon() {
        e81 cached = CancelIcon._cancel;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Filled.Cancel" and four 24.0 sizes. The path coordinates
        // below run from 2 to 22 around the centre value 12.
        d81 builder = new d81("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultType = ud3.a;
        ev2 fill = new ev2(s40.b);
        // Outer circle
        j31 path = fw.f(12.0F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.n(4.47F, 10.0F, 10.0F, 10.0F);
        path.n(10.0F, -4.47F, 10.0F, -10.0F);
        path.m(17.53F, 2.0F, 12.0F, 2.0F);
        path.e();
        // Cross inside the circle
        path.l(17.0F, 15.59F);
        path.j(15.59F, 17.0F);
        path.j(12.0F, 13.41F);
        path.j(8.41F, 17.0F);
        path.j(7.0F, 15.59F);
        path.j(10.59F, 12.0F);
        path.j(7.0F, 8.41F);
        path.j(8.41F, 7.0F);
        path.j(12.0F, 10.59F);
        path.j(15.59F, 7.0F);
        path.j(17.0F, 8.41F);
        path.j(13.41F, 12.0F);
        path.j(17.0F, 15.59F);
        path.e();
        d81.a(builder, path.a, 0, fill);
        // The result is stored before it is returned, so the next call takes the early return
        // above.
        return CancelIcon._cancel = builder.b();
    }
}
