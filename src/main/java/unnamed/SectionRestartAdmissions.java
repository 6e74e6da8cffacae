/*
 * Captures every argument of AdmissionsSection, including its changed and defaults masks, so that
 * the composer can recompose that section on its own. The tag is stored, but f never reads it, so
 * the block behaves the same for every tag.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;

/**
 * Restart block of {@link ComposeScreens#AdmissionsSection}; the tag only tells the exit path it
 * was registered on. Composes the section again with the same arguments.
 */
public final class SectionRestartAdmissions implements SuspendBlock {
    public final AdmissionsResponse admissions;
    public final boolean isExpanded;
    public final String currentTitle;
    public final boolean canApply;
    public final boolean inDedicatedTab;
    public final boolean returnToFlow;
    public final ValueTransform onStateChanged;
    public final int changed;
    public final int defaults;
    public final int tag;

    public SectionRestartAdmissions(AdmissionsResponse admissions, boolean isExpanded, String currentTitle,
            boolean canApply, boolean inDedicatedTab, boolean returnToFlow, ValueTransform onStateChanged, int changed,
            int defaults, int tag) {
        this.admissions = admissions;
        this.isExpanded = isExpanded;
        this.currentTitle = currentTitle;
        this.canApply = canApply;
        this.inDedicatedTab = inDedicatedTab;
        this.returnToFlow = returnToFlow;
        this.onStateChanged = onStateChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Arguments pass through in the section's own order. changed gets its low bit set, and
        // defaults is passed as stored, so the parameters left to their defaults in the first call
        // stay at their defaults.
        ComposeScreens.AdmissionsSection(this.admissions, this.isExpanded, this.currentTitle, this.canApply,
                this.inDedicatedTab, this.returnToFlow, this.onStateChanged, (Composer) composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
