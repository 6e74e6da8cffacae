package unnamed;

/** Stand-in for the UI toolkit's Modifier.clip(shape): adds a clip element to the chain (not drawn). */
public final class rf4 {
    public static lq1 a(Object modifier, Object shape) {
        return ToolkitModifier.with(modifier, "clip", shape);
    }

    private rf4() {
    }
}
