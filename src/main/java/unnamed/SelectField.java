package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The option picker under the name the study-material form calls: {@link ManagementOptionsKt#CollapsibleSection}. */
public final class SelectField {
    private SelectField() {
    }

    public static void show(String label, String text, List options, Function1 onSelect, Composer composer,
            int changed) {
        ManagementOptionsKt.CollapsibleSection(label, text, options, onSelect, composer, changed);
    }
}
