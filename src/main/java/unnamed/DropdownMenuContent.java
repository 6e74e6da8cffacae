package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * Inside of {@link PortalScreens#renderExpandableSection}'s dropdown (kind 1, called as (column scope,
 * composer, changed)): one menu entry per option (a pair of id and name) showing the name; picking
 * one hands its id to onSelect and closes the menu.
 */
public final class DropdownMenuContent implements sz0 {
    public final List items;
    public final nz0 onSelect;
    public final os1 open;
    public final int kind;

    public DropdownMenuContent(List items, nz0 onSelect, os1 open, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.items) {
            Pair option = (Pair) item;
            mz0 onClick = () -> {
                this.onSelect.l(option.getFirst());
                this.open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String name = String.valueOf(option.getSecond());
            oc4.d(onClick, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true, null, null, null,
                    (sz0) (s, c, ch) -> {
                        f43.b(name, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 65530);
                        return Unit.INSTANCE;
                    }, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
