/*
 * Mutable, serializable holder for one int whose string form is its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class IntegerWrapper implements Serializable {

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    public int value;
}
