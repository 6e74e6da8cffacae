/*
 * Builds a 24 by 24 vector icon once and keeps it in a static field for later calls. The path
 * holds three outlines drawn with one solid fill: a small four-point shape around (19, 5), a
 * larger one around (9, 12) and another small one around (19, 19).
 */
package unnamed;

public abstract class IconsFilled {
  /**
   * Null until the first getAutoAwesome call; there is no locking, so concurrent first calls may
   * each build and store an instance.
   */
  public static VectorIcon cachedAutoAwesome;

  public static final VectorIcon getAutoAwesome() {
    VectorIcon vectorIcon = cachedAutoAwesome;
    if (vectorIcon != null) {
      return vectorIcon;
    }
    VectorIconBuilder iconBuilder =
        new VectorIconBuilder(
            "Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int i = VectorDefaults.defaultFillType;
    SolidFill solidFill = new SolidFill(ColorValue.FILL);
    PathSteps pathBuilder = new PathSteps(1);
    // Relative steps are offsets from the current point: from (19, 9), lineToRelative(1.25, -2.75)
    // reaches (20.25, 6.25).
    pathBuilder.moveTo(19.0f, 9.0f);
    pathBuilder.lineToRelative(1.25f, -2.75f);
    pathBuilder.lineTo(23.0f, 5.0f);
    pathBuilder.lineToRelative(-2.75f, -1.25f);
    pathBuilder.lineTo(19.0f, 1.0f);
    pathBuilder.lineToRelative(-1.25f, 2.75f);
    pathBuilder.lineTo(15.0f, 5.0f);
    // finishSubpath is given the remaining relative offset and the subpath's start point, (19, 9).
    ComposeLayoutHelper.finishSubpath(pathBuilder, 2.75f, 1.25f, 19.0f, 9.0f);
    pathBuilder.moveTo(11.5f, 9.5f);
    pathBuilder.lineTo(9.0f, 4.0f);
    pathBuilder.lineTo(6.5f, 9.5f);
    pathBuilder.lineTo(1.0f, 12.0f);
    pathBuilder.lineToRelative(5.5f, 2.5f);
    pathBuilder.lineTo(9.0f, 20.0f);
    pathBuilder.lineToRelative(2.5f, -5.5f);
    pathBuilder.lineTo(17.0f, 12.0f);
    // This relative step from (17, 12) lands on (11.5, 9.5), the start point, before close.
    pathBuilder.lineToRelative(-5.5f, -2.5f);
    pathBuilder.close();
    pathBuilder.moveTo(19.0f, 15.0f);
    pathBuilder.lineToRelative(-1.25f, 2.75f);
    pathBuilder.lineTo(15.0f, 19.0f);
    pathBuilder.lineToRelative(2.75f, 1.25f);
    pathBuilder.lineTo(19.0f, 23.0f);
    pathBuilder.lineToRelative(1.25f, -2.75f);
    pathBuilder.lineTo(23.0f, 19.0f);
    ComposeLayoutHelper.finishSubpath(pathBuilder, -2.75f, -1.25f, 19.0f, 15.0f);
    // All three outlines go into one node list with the single solid fill.
    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidFill);
    VectorIcon built = iconBuilder.build();
    cachedAutoAwesome = built;
    return built;
  }
}
