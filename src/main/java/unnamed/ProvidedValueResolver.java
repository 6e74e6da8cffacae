/*
 * Turns a provided-value input into a ProvidedValue, reusing the existing one where it can.
 * Complete inputs map to state-backed values and other inputs to constants. An existing state
 * value is updated in place, and an existing constant is kept only when its value is equal to the
 * new one.
 */
package unnamed;

public abstract class ProvidedValueResolver {

  public final ProvidedValueState stateHolder;

  public ProvidedValueResolver(ActionCallback init) {
    stateHolder = new ProvidedValueState(init);
  }

  public abstract ProvidedValueInput toInput(Object obj);

  public ProvidedValue getState() {
    return stateHolder;
  }

  public final ProvidedValue resolve(ProvidedValueInput input, ProvidedValue existing) {
    boolean hasNullValue = input.hasNullValue;

    ProvidedValue filteredExisting;
    boolean isComplete = input.isComplete;
    Object complete = input.value;
    if (existing instanceof StateProvidedValue) {
      if (isComplete) {
        StateProvidedValue stateHolder = (StateProvidedValue) existing;
        filteredExisting = stateHolder;
        SettableValue target = stateHolder.state;
        Object toSet;
        // A value is required unless hasNullValue is set; a missing value goes to
        // Diagnostics.error.
        if (hasNullValue) {
          toSet = null;
        } else {
          if (complete == null) {
            Diagnostics.error("Unexpected form of a provided value");
            throw null;
          }
          toSet = complete;
        }
        target.setValue(toSet);
      } else {
        filteredExisting = null;
      }
    } else {
      if (existing instanceof ConstantProvidedValue && (hasNullValue || complete != null) && !isComplete) {
        Object toSet;
        if (hasNullValue) {
          toSet = null;
        } else {
          if (complete == null) {
            Diagnostics.error("Unexpected form of a provided value");
            throw null;
          }
          toSet = complete;
        }
        // For example, an existing constant "a" with input "a" is returned as is, while input "b"
        // yields a new ConstantProvidedValue("b").
        filteredExisting = !Equality.areEqual(toSet, ((ConstantProvidedValue) existing).value) ? null : (ConstantProvidedValue) existing;
      } else {
        filteredExisting = null;
      }
    }

    if (filteredExisting == null) {
      if (isComplete) {
        ProvidedPolicy policy = input.policy;
        // The policy defaults to DefaultPolicy.NOOP when the input carries none.
        if (policy == null) {
          policy = DefaultPolicy.NOOP;
        }
        return new StateProvidedValue(ProvidedValueFactory.create(complete, policy));
      }
      if (hasNullValue) {
        complete = null;
      } else if (complete == null) {
        Diagnostics.error("Unexpected form of a provided value");
        throw null;
      }
      return new ConstantProvidedValue(complete);
    }
    return filteredExisting;
  }
}
