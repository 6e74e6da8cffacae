package unnamed;

import java.io.Serializable;

/**
 * Serializable holder for a single float value.
 */
public final class FloatHolder implements Serializable {
	
	public float value;
	
	/**
	 * Prints only the number; for example, a value of 1.5f gives "1.5".
	 */
	@Override
	public final String toString() {
		return String.valueOf(value);
	}
	
}
