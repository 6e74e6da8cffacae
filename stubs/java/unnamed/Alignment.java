package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's Alignment (a bias on each axis, -1 start/top to 1 end/bottom) and
 * its constants under the names the app reads. Implements every alignment alias type; constants
 * are {@link BiasedAlignment}s so they fit every alias class too. Nothing is laid out.
 */
public class Alignment extends VerticalAlignment {
    public static final BiasedAlignment BottomEnd = named("BottomEnd");
    public static final BiasedAlignment BottomStart = named("BottomStart");
    public static final BiasedAlignment CENTER_HORIZONTALLY = named("CENTER_HORIZONTALLY");
    public static final BiasedAlignment CENTER_VERTICALLY = named("CENTER_VERTICALLY");
    public static final BiasedAlignment COLUMN = named("COLUMN");
    public static final BiasedAlignment Center = named("Center");
    public static final BiasedAlignment CenterHorizontally = named("CenterHorizontally");
    public static final BiasedAlignment CenterVertically = named("CenterVertically");
    public static final BiasedAlignment DEFAULT_VERTICAL = named("DEFAULT_VERTICAL");
    public static final BiasedAlignment END = named("END");
    public static final BiasedAlignment R = named("R");
    public static final BiasedAlignment ROW = named("ROW");
    public static final BiasedAlignment START = named("START");
    public static final BiasedAlignment Start = named("Start");
    public static final BiasedAlignment Top = named("Top");
    public static final BiasedAlignment TopEnd = named("TopEnd");
    public static final BiasedAlignment TopStart = named("TopStart");
    public static final BiasedAlignment bottom = named("bottom");
    public static final BiasedAlignment boxAlignment = named("boxAlignment");
    public static final BiasedAlignment boxContent = named("boxContent");
    public static final BiasedAlignment center = named("center");
    public static final BiasedAlignment centerHorizontally = named("centerHorizontally");
    public static final BiasedAlignment centerVertically = named("centerVertically");
    public static final BiasedAlignment columnAlignment = named("columnAlignment");
    public static final BiasedAlignment columnHorizontal = named("columnHorizontal");
    public static final BiasedAlignment end = named("end");
    public static final BiasedAlignment horizontalStart = named("horizontalStart");
    public static final BiasedAlignment imageAlignment = named("imageAlignment");
    public static final BiasedAlignment logoAlignment = named("logoAlignment");
    public static final BiasedAlignment rowVertical = named("rowVertical");
    public static final BiasedAlignment start = named("start");
    public static final BiasedAlignment top = named("top");
    public static final BiasedAlignment topStart = named("topStart");
    public static final BiasedAlignment verticalCenter = named("verticalCenter");
    public static final BiasedAlignment verticalTop = named("verticalTop");

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** An alignment whose biases follow its name (start/end, top/bottom, center). */
    public static BiasedAlignment named(String name) {
        String n = name.toLowerCase(Locale.ROOT).replace("_", "");
        float h = n.contains("end") ? 1f : n.contains("start") ? -1f : 0f;
        float v = n.contains("bottom") ? 1f : n.contains("top") ? -1f : 0f;
        return new BiasedAlignment(name, h, v);
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Offset (packed x, y) of content of the packed size in the packed space: each free extent is
     * split by the bias (the app lays out left-to-right only).
     */
    public long measure(long size, long space, LayoutDirection direction) {
        float freeX = (int) (space >> 32) - (int) (size >> 32);
        float freeY = (int) space - (int) size;
        int x = Math.round(freeX / 2.0F * (1.0F + horizontalBias));
        int y = Math.round(freeY / 2.0F * (1.0F + verticalBias));
        return IntPacking.pack(x, y);
    }

    /** A progress indicator drawn where this alignment is used as the indicator (ProgressIndicatorContent). */
    public void render(Object modifier, float strokeWidth, long color, Composer composer, int changed) {
        Widgets.progress(null, modifier, composer);
    }
}
