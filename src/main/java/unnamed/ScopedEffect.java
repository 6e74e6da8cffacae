package unnamed;

import kotlin.jvm.functions.Function1;

/** The results section's first-load effect: loads the tests of every class (no class chosen). */
public final class ScopedEffect implements rz0 {
    public final Function1 loadTests;
    public final Object completion;
    public final int variant;

    public ScopedEffect(Function1 loadTests, Object completion, int variant) {
        this.loadTests = loadTests;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.loadTests.invoke(null);
        return Unit.INSTANCE;
    }
}
