package unnamed;

/**
 * The shared dashboard composables of {@link ComposeWidgets} under the name some screens call them by
 * (BorderedCard, EmptyState, IconLabelRow, SectionTitle, ProgressIndicator, ChildSelector, ...).
 */
public abstract class ComposeScreens2 extends ComposeWidgets {
}
