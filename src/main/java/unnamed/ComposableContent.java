package unnamed;

/**
 * Fixed labels of ComposableSingletons and Defaults2, by the same index as DashboardScreenSlot's slots
 * (22 verify account, 23 sign in, 24 privacy, 25 terms, 26 delete account, 27 resend code, 28 back to
 * sign in, 29 and above activate account; 15 and 16 the account-privacy header and request-deletion label).
 * Also the type TabsKt reads its per-tab content as (called with composer and changed only): the
 * toolkit's composable lambdas may extend it through the no-index constructor and override
 * {@link #invoke(Object, Object)}.
 */
public class ComposableContent implements ComposeBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ComposableContent(int index) {
        this.index = index;
    }

    protected ComposableContent() {
        this.index = -1;
    }

    /** Called as (scope, composer, changed), like the slot it renders. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DashboardScreenSlot(this.index).invoke(scope, composer, changed);
    }

    /** Called as (composer, changed): the slot in the default layout scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(LayoutScope.INSTANCE, composer, changed);
    }
}
