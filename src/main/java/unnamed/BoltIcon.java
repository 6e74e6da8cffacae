/*
 * Builds a vector image named "Filled.Bolt", using 24.0 for each of its four dimensions, from one
 * closed path filled with s40.b, and stores it in the static cachedIcon so the build runs once.
 */
package unnamed;

public abstract class BoltIcon {
    public static e81 cachedIcon;

    public static final e81 getBolt() {
        e81 imageVector = cachedIcon;
        // After the first build, calls return the stored instance, and the path steps below run
        // only while cachedIcon is null.
        if (imageVector != null) {
            return imageVector;
        }
        d81 imageVectorBuilder = new d81("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ev2 fill = new ev2(s40.b);
        j31 pathBuilder = new j31(1);
        pathBuilder.l(11.0F, 21.0F);
        pathBuilder.i(-1.0F);
        pathBuilder.k(1.0F, -7.0F);
        pathBuilder.h(7.5F);
        pathBuilder.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
        pathBuilder.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
        pathBuilder.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
        pathBuilder.i(1.0F);
        pathBuilder.k(-1.0F, 7.0F);
        pathBuilder.i(3.5F);
        pathBuilder.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
        pathBuilder.k(-0.07F, 0.15F);
        pathBuilder.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
        pathBuilder.e();
        d81.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        e81 imageVector2 = imageVectorBuilder.b();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
