package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The shared dashboard composables of {@link ComposeWidgets} under the name some screens call them by
 * (BorderedCard, EmptyState, IconLabelRow, SectionTitle, ProgressIndicator, ChildSelector, ...).
 */
public abstract class ComposeScreens2 extends ComposeWidgets {

    /** BorderedCard for callers that hand the click as a plain Function0 and the modifier as a Modifier. */
    public static final void BorderedCard(Modifier modifier, Function0 onClick, g70 content, Composer composer, int changed,
            int defaults) {
        ComposeWidgets.BorderedCard((lq1) modifier, FunctionAliases.mz(onClick), content, composer, changed, defaults);
    }
}
