package unnamed;

/**
 * Stand-in for the UI toolkit's Slider under the name ZoomSlider:
 * show(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer,
 * changed) records a "Slider" node showing the value, enabled only when asked.
 */
public final class ZoomSlider {
    private ZoomSlider() {
    }

    public static void show(float value, ValueTransform onValueChange, Object modifier, boolean enabled, ZoomRange range,
            Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        UiNode n = UiNode.leaf(composer, "Slider", null);
        n.modifier(modifier);
        n.value = String.valueOf(value);
        n.enabled = enabled;
        n.props.put("range", range.start + ".." + range.endInclusive);
    }
}
