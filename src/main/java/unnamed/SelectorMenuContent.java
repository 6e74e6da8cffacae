/*
 * Menu body that turns a list of options of mixed shapes into menu items. idOf and nameOf read the
 * id and name from whichever of four types an option is. e() wraps each item in a replace group
 * keyed by the id's hash, and a pick clears the shared expanded flag before it calls onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The option menu of {@link ManagementOptionsKt#CollapsibleSection} and {@link SelectionDropdown}
 * (column scope, composer, changed): one item per option (id, name: a kotlin Pair, a ValuePair or
 * an l22); a tap closes the menu and hands the option's id to onSelect.
 */
public final class SelectorMenuContent implements sz0 {
    public final List options;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final int variant;

    public SelectorMenuContent(List options, Function1 onSelect, Object expanded, int variant) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = (MutableState) expanded;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        for (Object o : this.options) {
            Object id = idOf(o);
            mz0 pick = () -> {
                // The flag is cleared before onSelect runs, so the menu is already closed even if
                // onSelect throws.
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            };
            // A null id uses key 0, and ids with equal hashes share a key; two options whose ids
            // are both null get the same key.
            comp.startReplaceGroup(id == null ? 0 : id.hashCode());
            rz0 text = (c, ch) -> {
                f43.b(nameOf(o), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            TimetableEditor.menuItem(text, pick, null, false, null, null, comp, 6);
            comp.end(false);
        }
        return Unit.INSTANCE;
    }

    static Object idOf(Object option) {
        if (option instanceof LabeledValue) {
            return ((LabeledValue) option).id;
        }
        if (option instanceof ValuePair) {
            return ((ValuePair) option).first;
        }
        // Any option that is none of the first three types is cast to l22, so an unexpected type
        // fails here with a ClassCastException.
        return option instanceof Pair ? ((Pair) option).getFirst() : ((l22) option).L;
    }

    static Object nameOf(Object option) {
        if (option instanceof LabeledValue) {
            return ((LabeledValue) option).label;
        }
        if (option instanceof ValuePair) {
            return ((ValuePair) option).second;
        }
        return option instanceof Pair ? ((Pair) option).getSecond() : ((l22) option).M;
    }
}
