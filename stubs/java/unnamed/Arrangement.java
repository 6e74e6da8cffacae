package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's Arrangement: how children share a row or column (start, end,
 * center, space between/around/evenly, or a fixed gap) and its constants under the names the app
 * reads. Implements every arrangement alias; constants are {@link DpValue}s so they fit every alias
 * class too. {@link #arrange} places sizes along one axis (only called if something measures).
 */
public class Arrangement implements VerticalArrangement {
    public static final DpValue CENTER = named("CENTER");
    public static final DpValue COLUMN = named("COLUMN");
    public static final DpValue End = named("End");
    public static final DpValue ROW = named("ROW");
    public static final DpValue START = named("START");
    public static final DpValue Start = named("Start");
    public static final DpValue TOP = named("TOP");
    public static final DpValue Top = named("Top");
    public static final DpValue b = named("b");
    public static final DpValue center = named("center");
    public static final DpValue columnDefault = named("columnDefault");
    public static final DpValue columnTop = named("columnTop");
    public static final DpValue columnVertical = named("columnVertical");
    public static final DpValue d = named("d");
    public static final DpValue horizontalArrangement = named("horizontalArrangement");
    public static final DpValue horizontalDefault = named("horizontalDefault");
    public static final DpValue horizontalStart = named("horizontalStart");
    public static final DpValue rowHorizontal = named("rowHorizontal");
    public static final DpValue rowSpaced = named("rowSpaced");
    public static final DpValue rowStart = named("rowStart");
    public static final DpValue start = named("start");
    public static final DpValue top = named("top");
    public static final DpValue verticalDefault = named("verticalDefault");
    public static final DpValue verticalTop = named("verticalTop");

    public final String name;
    public final float space;

    public Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** An arrangement whose kind follows its name. */
    public static DpValue named(String name) {
        return new DpValue(name, 0f);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Object density, int total, int[] sizes, Object layoutDirection, int[] out) {
        String n = name.toLowerCase(Locale.ROOT).replace("_", "");
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int gap = Math.round(space);
        int free = Math.max(0, total - used - gap * Math.max(0, sizes.length - 1));
        int pos = n.contains("end") || n.contains("bottom") ? free : n.equals("center") ? free / 2 : 0;
        int between = n.contains("between") && sizes.length > 1 ? free / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap + between;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
