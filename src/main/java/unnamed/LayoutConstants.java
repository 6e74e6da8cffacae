/*
 * Holds one shared PaddingValues: 12 on the first and third sides, 0 elsewhere.
 */
package unnamed;

public abstract class LayoutConstants {

    public static final PaddingValues PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
