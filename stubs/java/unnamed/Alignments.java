/*
 * Unlike the toolkit's fixed constants, each here is a two-axis alignment biased only by start,
 * end, top or bottom in its name, so CenterVertically also centres horizontally and boxAlignment
 * centres both ways.
 */
package unnamed;

/** Stand-in for the UI toolkit's Alignment constants under the names the app reads (see {@link Alignment}). */
public final class Alignments {
    public static final BiasedAlignment BOX_CONTENT = Alignment.named("BOX_CONTENT");
    public static final BiasedAlignment CENTER_HORIZONTALLY = Alignment.named("CENTER_HORIZONTALLY");
    public static final BiasedAlignment COLUMN_HORIZONTAL = Alignment.named("COLUMN_HORIZONTAL");
    public static final BiasedAlignment CenterHorizontally = Alignment.named("CenterHorizontally");
    public static final BiasedAlignment CenterVertically = Alignment.named("CenterVertically");
    public static final BiasedAlignment HORIZONTAL_DEFAULT = Alignment.named("HORIZONTAL_DEFAULT");
    public static final BiasedAlignment HORIZONTAL_START = Alignment.named("HORIZONTAL_START");
    public static final BiasedAlignment ROW_VERTICAL = Alignment.named("ROW_VERTICAL");
    public static final BiasedAlignment Start = Alignment.named("Start");
    public static final BiasedAlignment TOP_START = Alignment.named("TOP_START");
    public static final BiasedAlignment TopStart = Alignment.named("TopStart");
    public static final BiasedAlignment VERTICAL_CENTER = Alignment.named("VERTICAL_CENTER");
    public static final BiasedAlignment VERTICAL_DEFAULT = Alignment.named("VERTICAL_DEFAULT");
    public static final BiasedAlignment bottomCenter = Alignment.named("bottomCenter");
    public static final BiasedAlignment boxAlignment = Alignment.named("boxAlignment");
    public static final BiasedAlignment boxContentAlignment = Alignment.named("boxContentAlignment");
    public static final BiasedAlignment center = Alignment.named("center");
    public static final BiasedAlignment centerHorizontally = Alignment.named("centerHorizontally");
    public static final BiasedAlignment centerVertically = Alignment.named("centerVertically");
    public static final BiasedAlignment columnAlignment = Alignment.named("columnAlignment");
    public static final BiasedAlignment columnHorizontalAlignment = Alignment.named("columnHorizontalAlignment");
    public static final BiasedAlignment defaultAlignment = Alignment.named("defaultAlignment");
    public static final BiasedAlignment listHorizontal = Alignment.named("listHorizontal");
    public static final BiasedAlignment rowAlignment = Alignment.named("rowAlignment");
    public static final BiasedAlignment rowVerticalAlignment = Alignment.named("rowVerticalAlignment");
    public static final BiasedAlignment start = Alignment.named("start");
    public static final BiasedAlignment top = Alignment.named("top");

    private Alignments() {
    }
}
