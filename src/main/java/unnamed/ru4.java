package unnamed;

import java.util.List;

/**
 * The option picker under the renamed name ru4 (label, selected text, options as id-to-name pairs,
 * onSelect with the chosen id): {@link ManagementOptionsKt#CollapsibleSection}.
 */
public final class ru4 {
    private ru4() {
    }

    public static void d(String label, String text, List options, nz0 onSelect, Composer composer, int changed) {
        ManagementOptionsKt.CollapsibleSection(label, text, options, onSelect, composer, changed);
    }
}
