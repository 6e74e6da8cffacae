/*
 * Adapter exposing an mb2 as a SettableValue: getValue and setValue forward straight to delegate.
 */
package unnamed;

public class StateHolder implements SettableValue, os1 {
	
	public final mb2 delegate;
	
	public StateHolder(mb2 mutableState) {
		this.delegate = mutableState;
	}

	@Override
	public Object getValue() {
		return delegate.getValue();
	}

	@Override
	public void setValue(Object value) {
		delegate.setValue(value);
	}
	
}
