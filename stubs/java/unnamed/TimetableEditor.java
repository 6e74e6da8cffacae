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

    /**
     * DropdownMenuItem (text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed): records a
     * clickable "MenuItem" node with its text content inside. The flag is not read as "enabled": its one caller
     * passes false for a menu whose items must stay selectable.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        UiNode item = UiNode.open(composer, "MenuItem", null);
        item.modifier(modifier);
        item.onClick = onClick;
        if (text != null) {
            UiNode.content(composer, text);
        }
        UiNode.close(composer, item);
    }
}
