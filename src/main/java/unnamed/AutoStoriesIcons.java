/*
 * Builds the filled "AutoStories" vector icon once and keeps it in a static field. Later calls
 * return the cached instance instead of rebuilding the paths.
 */
package unnamed;

public abstract class AutoStoriesIcons {
    /**
     * Stays null until the first call to `getAutoStories`, which stores the built vector here.
     */
    public static ImageVector autoStories;

    /**
     * The check and the store are not synchronized, so concurrent first calls may each build a
     * vector. The last one to finish stays in the field.
     */
    public static final ImageVector getAutoStories() {
        ImageVector imageVector = AutoStoriesIcons.autoStories;
        if (imageVector != null) {
            return imageVector;
        }
        // Default and viewport sizes are both 24 by 24, so the path coordinates below map
        // one-to-one onto the icon's units.
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // A single solid fill in the default color paints every path.
        SolidColor2 solidColor = new SolidColor2(Color2.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(19.0f, 1.0f);
        pathBuilder.lineToRelative(-5.0f, 5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        // A helper adds the remaining line segments from the current point and closes this first
        // subpath.
        TextBuilder.lineSegmentsThenClose(pathBuilder, 5.0f, -4.5f, 19.0f, 1.0f);
        pathBuilder.moveTo(1.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.65f);
        pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.lineTo(12.0f, 6.0f);
        pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(23.0f, 19.5f);
        pathBuilder.lineTo(23.0f, 6.0f);
        pathBuilder.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
        pathBuilder.verticalLineToRelative(13.5f);
        pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.verticalLineToRelative(-1.1f);
        pathBuilder.close();
        // All subpaths collected in `pathBuilder.nodes` are added as one path with one fill, so
        // they render together.
        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = vectorBuilder.build();
        // Caching the built vector means every later caller shares this same instance.
        AutoStoriesIcons.autoStories = built;
        return built;
    }
}
