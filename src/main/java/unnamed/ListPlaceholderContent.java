/*
 * Draws one fixed piece of content chosen by selector: a spacer of set height, an empty-state
 * block, a coloured button text, a field label in the default colour, or a small icon. Both invoke
 * forms ignore their scope and changed flags and go straight to render. That lets the same
 * instance serve either call shape.
 */
package unnamed;

/**
 * Bodies of the {@link ListPlaceholders} contents, one case per selector. Called with (composer,
 * changed) or (scope, composer, changed).
 */
public final class ListPlaceholderContent implements rz0, sz0 {
    public final int selector;

    public ListPlaceholderContent(int selector) {
        this.selector = selector;
    }

    @Override
    public Object f(Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Passes its colour with mask 131066, while label passes 0L with 131066 | 4, which equals
     * 131070.
     */
    private static void text(String s, long color, Composer composer) {
        Text.text(s, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    private static void label(String s, Composer composer) {
        Text.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066 | 4);
    }

    /**
     * Heights used here run from 4 to 96, passed with ModifierCompanion into the modifier the
     * spacer receives.
     */
    private static void space(float height, Composer composer) {
        ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, height));
    }

    private void render(Composer composer) {
        switch (this.selector) {
            case 0:
                space(8.0f, composer);
                break;
            case 1:
                space(12.0f, composer);
                break;
            case 2:
                space(96.0f, composer);
                break;
            case 3:
                space(4.0f, composer);
                break;
            // Selector 5 is the only case that shows an empty state, given a title, a message and
            // the fixed flags 6 and 20.
            case 5:
                ComposeWidgets.EmptyState("No invoices", "Invoices issued to this account will appear here.", null,
                        composer, 6, 20);
                break;
            // Selector 10 repeats case 2's spacer of 96; selectors 16 and 19 likewise both show
            // "Open" in white.
            case 10:
                space(96.0f, composer);
                break;
            case 14:
                text("Change", ColorPalette.primary, composer);
                break;
            case 16:
                text("Open", ColorPalette.white, composer);
                break;
            case 19:
                text("Open", ColorPalette.white, composer);
                break;
            case 20:
                text("Back", ColorPalette.primary, composer);
                break;
            case 25:
                label("Phone", composer);
                break;
            case 27:
                label("Official email", composer);
                break;
            case 28:
                label("Type a message", composer);
                break;
            case 29:
                // Only the send icon carries a content description; the other two icons pass null
                // for it.
                Icon.render(SendIcon.get(), "Send", null, ColorPalette.white, composer, 48, 4);
                break;
            case 30:
                Icon.render(AttendanceIcon.get(), null, null, ColorPalette.primary, composer, 48, 4);
                break;
            case 31:
                Icon.render(SupportIcon.get(), null, null, ColorPalette.primary, composer, 48, 4);
                break;
            case 32:
                text("Nothing to show yet.", ColorPalette.secondaryText, composer);
                break;
            // Any selector not listed, such as 4, 6 or 33, falls here and shows "No details
            // available."
            default:
                text("No details available.", ColorPalette.secondaryText, composer);
                break;
        }
    }
}
