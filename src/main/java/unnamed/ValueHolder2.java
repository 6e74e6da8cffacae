/*
 * Serializable mutable box around one value; its string form is the value's own, or "null" when
 * the value is null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
   public Object value;

   @Override
   public String toString() {
      return String.valueOf(this.value);
   }
}
