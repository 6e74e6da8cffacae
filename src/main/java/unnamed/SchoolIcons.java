/*
 * Builds the "Filled.School" vector icon, 24 by 24, on the first call and caches it. It is made of
 * two closed subpaths filled in solid black. Later calls return the cached value.
 */
package unnamed;

public abstract class SchoolIcons {
    /**
     * Null until the first getSchool call builds the icon. Since the field is public, any non-null
     * value assigned elsewhere is returned instead.
     */
    public static e81 school;

    public static final e81 getSchool() {
        e81 icon = school;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor2 fill = new SolidColor2(Color2.black);
            j31 path = new j31(1);
            path.l( 5.0F, 13.18F);
            path.q(4.0F);
            path.j( 12.0F, 21.0F);
            path.k( 7.0F, -3.82F);
            path.q(-4.0F);
            path.j( 12.0F, 17.0F);
            path.k( -7.0F, -3.82F);
            // e() closes the first subpath, and the second starts with its own l(12, 3).
            path.e();
            path.l( 12.0F, 3.0F);
            path.j( 1.0F, 9.0F);
            path.k( 11.0F, 6.0F);
            path.k( 9.0F, -4.91F);
            path.p( 17.0F);
            path.i( 2.0F);
            path.p( 9.0F);
            path.j( 12.0F, 3.0F);
            path.e();
            ImageVectorBuilder.addPath(builder, path.a, 0, fill);
            icon = builder.build();
            // Cached before returning, so later calls skip the path building.
            school = icon;
            return icon;
        }
    }
}
