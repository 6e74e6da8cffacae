package unnamed;

public final class StateHolder {
	
	/**
	 * Holds the given mb2 as passed; the reference cannot change after construction.
	 */
	public final mb2 delegate;
	
	public StateHolder(mb2 mutableState) {
		this.delegate = mutableState;
	}
	
}
