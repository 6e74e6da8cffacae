/*
 * Lazily builds a filled 24 by 24 email vector icon and caches it in a static field. The first
 * call traces two subpaths, the envelope body and its flap, adds them as one solid-filled path and
 * builds the vector. Later calls return the cached object without rebuilding.
 */
package unnamed;

public abstract class EmailIcons {
    public static IconVector emailIcon;

    public static final IconVector getEmailIcon() {
        // Any call after the first returns here, so the builder code runs only while the cache is
        // null.
        IconVector cached = emailIcon;
        if (cached != null) {
            return cached;
        }

        IconVectorBuilder builder = new IconVectorBuilder(
                "Filled.Email",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);

        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(IconColors.fill);
        IconPathBuilder path = new IconPathBuilder(1);

        // First subpath: a rectangle from (2,4) to (22,20) whose corners are rounded by 2-unit
        // relative curves.
        path.moveTo(20.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();

        // Second subpath: the flap, running from (20,8) down to (12,13), up to (4,8), to (4,6),
        // through (12,11) to (20,6) and back down to (20,8), forming a V-shaped band.
        path.moveTo(20.0f, 8.0f);
        path.lineToRelative(-8.0f, 5.0f);
        path.lineToRelative(-8.0f, -5.0f);
        path.lineTo(4.0f, 6.0f);
        path.lineToRelative(8.0f, 5.0f);
        path.lineToRelative(8.0f, -5.0f);
        path.verticalLineToRelative(2.0f);
        path.close();

        // Both subpaths go into the path as one node list, so the single fill covers them
        // together.
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);

        IconVector built = builder.build();
        emailIcon = built;
        return built;
    }
}
