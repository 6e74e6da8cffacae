package unnamed;

/**
 * Stand-in for the UI toolkit's components (Text, buttons, text fields, icons, images, cards,
 * surfaces, lists, dialogs, scaffold, switches...): one implementation per component, which the
 * renamed component classes forward to. Each call records a node of the UI tree ({@link UiNode})
 * and runs its content lambdas inside it; nothing is measured or drawn.
 */
public final class Widgets {
    private Widgets() {
    }

    static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** True when bit {@code index} of a defaults mask says the argument was left out. */
    public static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A boolean argument that may be left to its default ({@code true}) by bit {@code index} of {@code defaults}. */
    public static boolean flag(Object value, Object defaults, int index) {
        if (defaults instanceof Integer && defaulted((Integer) defaults, index)) {
            return true;
        }
        return !(value instanceof Boolean) || (Boolean) value;
    }

    public static boolean bool(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }

    /** Spacer(modifier): the composer and the modifier come in either order. */
    public static void spacer(Object x, Object y) {
        if (x instanceof Composer) {
            leaf("Spacer", y, x);
        } else {
            leaf("Spacer", x, y);
        }
    }

    static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** Text(text, modifier, ...). */
    public static void text(Object text, Object modifier, Object composer) {
        UiNode.leaf(c(composer), "Text", str(text)).modifier(modifier);
    }

    /** A button: onClick, enabled, content (a row-scope lambda) recorded inside it. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        UiNode n = UiNode.open(c(composer), kind, null);
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        UiNode.content(c(composer), content, LayoutScope.INSTANCE);
        UiNode.close(c(composer), n);
    }

    /** An icon button: content takes (composer, changed). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode n = UiNode.open(c(composer), "IconButton", null);
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        UiNode.content(c(composer), content);
        UiNode.close(c(composer), n);
    }

    /** A container of {@code kind} (Surface, Card...) whose content runs inside it. */
    public static void container(String kind, Object modifier, Object content, Object composer, boolean scoped) {
        UiNode n = UiNode.open(c(composer), kind, null);
        n.modifier(modifier);
        if (scoped) {
            UiNode.content(c(composer), content, LayoutScope.INSTANCE);
        } else {
            UiNode.content(c(composer), content);
        }
        UiNode.close(c(composer), n);
    }

    /** A text field; its label and placeholder lambdas are recorded inside it and name it. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        textField(value, onValueChange, modifier, enabled, label, placeholder, null, null, composer);
    }

    /** A text field as above; its leading and trailing icon lambdas (composer, changed) are recorded last. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        UiNode n = UiNode.open(c(composer), "TextField", null);
        n.modifier(modifier);
        n.value = str(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        UiNode.content(c(composer), label);
        n.label = firstText(n);
        if (placeholder != null && (value == null || str(value).isEmpty())) {
            UiNode.content(c(composer), placeholder);
        }
        UiNode.content(c(composer), leadingIcon);
        UiNode.content(c(composer), trailingIcon);
        UiNode.close(c(composer), n);
    }

    /** The text a field shows: with a password transformation (a PasswordTransformation), each character as a bullet. */
    static Object shown(Object value, Object transformation) {
        return transformation instanceof PasswordTransformation && value != null ? "\u2022".repeat(value.toString().length()) : value;
    }

    static String firstText(UiNode n) {
        for (UiNode child : n.children) {
            if (child.text != null) {
                return child.text;
            }
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** A checkbox or switch: a click calls onCheckedChange with the flipped state. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        UiNode n = UiNode.leaf(c(composer), kind, null);
        n.modifier(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
    }

    /** A radio button: shows its state, a click calls onClick. */
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        UiNode n = UiNode.leaf(c(composer), "Radio", null);
        n.modifier(modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
    }

    /** An icon, named by its vector (or painter) and described by its content description. */
    public static void icon(Object image, Object description, Object modifier, Object composer) {
        UiNode n = UiNode.leaf(c(composer), "Icon", null);
        n.name = ImageVector.nameOf(image);
        n.label = str(description);
        n.modifier(modifier);
    }

    /** An image (a painter, or a URL loaded elsewhere): recorded with its description; nothing is drawn. */
    public static void image(Object source, Object description, Object modifier, Object composer) {
        UiNode n = UiNode.leaf(c(composer), "Image", null);
        n.name = ImageVector.nameOf(source);
        n.label = str(description);
        n.modifier(modifier);
    }

    /** A leaf without text (Spacer, Divider, Progress...). */
    public static void leaf(String kind, Object modifier, Object composer) {
        UiNode.leaf(c(composer), kind, null).modifier(modifier);
    }

    /** A progress indicator; {@code progress} is null when indeterminate (else a number or a function giving one). */
    public static void progress(Object progress, Object modifier, Object composer) {
        UiNode n = UiNode.leaf(c(composer), "Progress", null);
        n.modifier(modifier);
        if (progress != null) {
            Object p = progress instanceof Number ? progress : UiNode.call(progress);
            n.value = str(p);
        }
    }

    /** A lazy list: its content lambda fills a recording scope, then every item composes in order. */
    public static void lazyList(String kind, Object content, Object modifier, Object composer) {
        Composer comp = c(composer);
        UiNode n = UiNode.open(comp, kind, null);
        n.modifier(modifier);
        ToolkitLazyScope scope = new ToolkitLazyScope();
        if (content != null) {
            UiNode.call(content, scope);
        }
        scope.compose(comp);
        UiNode.close(comp, n);
    }

    /** A dialog (or bottom sheet): shown only while {@code visible}; its slots are recorded inside it. */
    public static void dialog(String kind, boolean visible, Object onDismiss, Object modifier, Object composer,
            Object... slots) {
        if (!visible) {
            return;
        }
        Composer comp = c(composer);
        UiNode n = UiNode.open(comp, kind, null);
        n.modifier(modifier);
        n.onClick = null;
        // While it shows, a back press asks it to close (its onDismissRequest), as the toolkit's dialogs do.
        Object back = comp.rememberedValue();
        if (!(back instanceof BackDismiss)) {
            back = new BackDismiss(wv4.activityOf(comp));
            comp.updateRememberedValue(back);
        }
        ((BackDismiss) back).onDismiss = onDismiss;
        for (Object slot : slots) {
            slot(comp, slot);
        }
        UiNode.close(comp, n);
    }

    /** A shown dialog's back callback: registered with the activity while the dialog is in the composition. */
    static final class BackDismiss extends wv4.BackRegistration implements java.util.function.BooleanSupplier {
        Object onDismiss;

        BackDismiss(ComponentActivity activity) {
            super(activity);
        }

        @Override
        public boolean getAsBoolean() {
            UiNode.call(onDismiss);
            return onDismiss != null;
        }

        @Override
        java.util.function.BooleanSupplier callback() {
            return this;
        }
    }

    /** Runs one slot lambda: (composer, changed), or (scope, composer, changed) when it takes three. */
    public static void slot(Composer comp, Object slot) {
        if (slot == null) {
            return;
        }
        try {
            UiNode.content(comp, slot);
        } catch (IllegalArgumentException e) {
            UiNode.content(comp, slot, LayoutScope.INSTANCE);
        }
    }

    /** Scaffold: bars and other slots, then the body with its content padding. */
    public static void scaffold(Object modifier, Object composer, Object body, Object... slots) {
        Composer comp = c(composer);
        UiNode n = UiNode.open(comp, "Scaffold", null);
        n.modifier(modifier);
        for (Object slot : slots) {
            slot(comp, slot);
        }
        if (body != null) {
            UiNode.content(comp, body, new PaddingValues(0f, 0f, 0f, 0f));
        }
        UiNode.close(comp, n);
    }

    /** A selectable chip or navigation item: clickable, showing whether it is selected. */
    public static void selectable(String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object composer, Object... slots) {
        Composer comp = c(composer);
        UiNode n = UiNode.open(comp, kind, null);
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (selected) {
            n.props.put("selected", true);
        }
        for (Object slot : slots) {
            slot(comp, slot);
        }
        UiNode.close(comp, n);
    }
}
