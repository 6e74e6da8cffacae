package unnamed;

/**
 * Stand-in for the fields of the UI toolkit runtime's provided value that a local reads when it turns
 * one into a holder: the value, whether it is an explicit null, whether it is dynamic (kept in a state)
 * and the state's policy.
 */
public class ProvidedValueInput {
    public final Object value;
    public final boolean hasNullValue;
    public final boolean isComplete;
    public final ProvidedPolicy policy;

    public ProvidedValueInput(Object value, boolean isComplete, ProvidedPolicy policy) {
        this.value = value;
        this.hasNullValue = value == null;
        this.isComplete = isComplete;
        this.policy = policy;
    }
}
