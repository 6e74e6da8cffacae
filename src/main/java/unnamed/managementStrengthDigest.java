/*
 * Holds the arguments of one CollapsibleSection call and replays that call when its scope
 * recomposes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of {@link ManagementOptionsKt#CollapsibleSection}. */
public final class managementStrengthDigest implements rz0 {
    public final String label;
    public final String text;
    public final List options;
    public final Function1 onSelect;
    public final int changed;
    public final int variant;

    public managementStrengthDigest(String label, String text, List options, Function1 onSelect, int changed,
            int variant) {
        this.label = label;
        this.text = text;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed is ORed with 1, so the rerun always has bit 0 set. variant is not passed to the
        // section.
        ManagementOptionsKt.CollapsibleSection(this.label, this.text, this.options, this.onSelect,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
