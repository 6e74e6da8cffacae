package unnamed;

/**
 * The shared dashboard composables of {@link ComposeWidgets} under the name some screens call them by
 * (BorderedCard, renderTitle).
 */
public abstract class ComposeWidgets2 extends ComposeWidgets {
}
