package unnamed;

/**
 * Stands in for the UI toolkit's DropdownMenu under the name TimetableEditor (called as Switch and as
 * show): (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, content, composer, changed, changed1). While expanded it records a "DropdownMenu"
 * node holding onDismiss and runs the column-scope content inside it.
 */
public final class TimetableEditor {
    private TimetableEditor() {
    }

    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        UiNode menu = UiNode.open(composer, "DropdownMenu", null);
        menu.modifier(modifier);
        menu.props.put("onDismiss", onDismissRequest);
        if (content != null) {
            UiNode.content(composer, content, LayoutScope.INSTANCE);
        }
        UiNode.close(composer, menu);
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int changed1) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, changed1);
    }
}
