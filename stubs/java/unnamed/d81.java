package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder (under its shrunk name; the other builder names
 * extend it): collects the paths of a named icon and builds an {@link e81}. Nothing is drawn.
 */
public class d81 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /** (name, width, height, viewport width, viewport height, tint, tint blend mode, auto mirror, defaults mask). */
    public d81(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill brush): adds one path. */
    public static d81 a(d81 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /** addPath(builder, nodes, fillType, fill brush): adds one path. */
    public static d81 addPath(d81 builder, List nodes, int fillType, Object fill) {
        return a(builder, nodes, fillType, fill);
    }

    /** build(). */
    public e81 b() {
        return new e81(name, paths);
    }

    public e81 build() {
        return b();
    }
}
