/*
 * Passes each value given to n on to the painter's k method as a ul and completes at once with
 * j93.a. Equality and hash code both come from the value built by a(), so two handlers match when
 * those values are equal.
 */
package unnamed;

public final class PainterStateHandler implements uv0, xz0 {
    public final bm painter;

    public PainterStateHandler(bm painter) {
        this.painter = painter;
    }

    @Override
    public final pz0 a() {
        return new x4(2, 4, bm.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof uv0 && (obj instanceof xz0)) {
            return a().equals(((xz0) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final Object n(Object obj, gc0 continuation) {
        this.painter.k((ul) obj);
        return j93.a;
    }
}
