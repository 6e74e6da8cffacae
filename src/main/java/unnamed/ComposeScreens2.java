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

    /** SectionTitle for callers that hold the icon as a VectorIcon (every icon built here is an e81). */
    public static final void SectionTitle(String title, String value, VectorIcon icon, long accentColor, lq1 modifier,
            Composer composer, int changed) {
        ComposeWidgets.SectionTitle(title, value, (e81) icon, accentColor, modifier, composer, changed);
    }
}
