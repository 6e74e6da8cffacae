package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.TeacherItem;

import java.util.Locale;

/**
 * The inside of a round badge on PortalCardContent's cards: the upper-cased first letter of the name, as
 * the profile initial is drawn. Kind 0 a teacher (on the icon tint), 1 a class (on the full accent,
 * so in white), 2 a faculty member without a photo; kind 3 a menu entry and kind 5 a portal module, whose badges hold their icons.
 */
public final class BadgeContent implements rz0, sz0 {
    public final int kind;
    public final Object item;

    public BadgeContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    private void render(Composer composer) {
        String name;
        long color;
        switch (this.kind) {
            case 0:
                name = ((TeacherItem) this.item).getName();
                color = ColorPalette.iconTint;
                break;
            case 1:
                name = ((ClassItem) this.item).getName();
                color = ColorPalette.white;
                break;
            case 5:
                // A portal module's badge holds its icon, drawn as the module rows draw it.
                new PortalListContent(5, this.item).invoke(composer, 0);
                return;
            case 3:
                // A menu entry's badge shows the entry's icon.
                IconImage.icon(((TestItemModel) this.item).icon, null, null, ColorPalette.accent, composer, 3120, 4);
                return;
            default:
                name = ((FacultySummary) this.item).getName();
                color = ColorPalette.accent;
                break;
        }
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        Text.render(initial, null, color, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 65498);
    }

    /** Called as (composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    /** Called as (scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }
}
