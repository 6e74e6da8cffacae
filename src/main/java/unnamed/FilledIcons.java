/*
 * Builds the filled save icon on first request and caches it in cachedSaveIcon, so later calls
 * return the same VectorIcon. The path uses a 24 by 24 viewport and three closed subpaths filled
 * with ColorConstants.iconFill.
 */
package unnamed;

public abstract class FilledIcons {
    public static VectorIcon cachedSaveIcon;

    public static final VectorIcon getSave() {
        VectorIcon imageVector = cachedSaveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        FillColor fillColor = new FillColor(ColorConstants.iconFill);
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // Outline trace: from (17,3) left to (5,3), rounded corner to (3,5), down to (3,19),
        // corner to (5,21), right to (19,21), corner to (21,19), up to (21,7), then by (-4,-4)
        // back to (17,3).
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.close();
        // Circle of radius 3 centred at (12,16): it starts at (12,19) and passes through (9,16),
        // (12,13) and (15,16).
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // Rectangle spanning (5,5) to (15,9).
        pathBuilder.moveTo(15.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fillColor);
        VectorIcon icon = builder.build();
        cachedSaveIcon = icon;
        return icon;
    }
}
