/*
 * Wraps a ConditionSettings value as a one-argument function that evaluates it against the
 * ConditionContext passed in and returns a Boolean.
 */
package unnamed;

public final class BooleanPredicate extends ComposeLambda implements Function1 {
    public final int caseIndex;
    public final ConditionSettings settings;

    public BooleanPredicate(ConditionSettings settings, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object context) {
        int index = this.caseIndex;
        ConditionSettings condition = settings;
        // Case 0 and every other index take the same path: a null result from the evaluator counts
        // as true, so only an explicit false yields false.
        switch (index) {
            case 0: {
                Boolean result = ConditionEvaluator.evaluate((ConditionContext)context, condition.value);
                return ((result != null) ? result.booleanValue() : true);
            }
        }
        Boolean result = ConditionEvaluator.evaluate((ConditionContext)context, condition.value);
        return ((result != null) ? result.booleanValue() : true);
    }
}
