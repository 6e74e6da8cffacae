/*
 * Records a typed answer for one roster row. The text is kept only if it is at most 8 characters
 * of digits and dots. It is then stored under the column id in a copy of the answer map, and the
 * copied state is put into results under the row's enrollment id.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultRosterRow;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EnrollmentResultUpdater implements UnaryFunction {
  public final boolean skipValidation;

  public final EnrollmentState state;

  public final DirectResultColumn column;

  public final ResultMap results;

  public final DirectResultRosterRow rosterRow;

  public EnrollmentResultUpdater(boolean skipValidation, ResultMap results, DirectResultRosterRow rosterRow, EnrollmentState state, DirectResultColumn column) {
    this.skipValidation = skipValidation;
    this.results = results;
    this.rosterRow = rosterRow;
    this.state = state;
    this.column = column;
  }

  @Override
  public final Object transform(Object value) {
    String str = (String) value;
    str.getClass();
    // Accepts at most 8 characters made of digits and dots.
    if (!skipValidation && str.length() <= 8) {
      // When skipValidation is true, nothing is stored. For example, "12.5" is stored, while "1a"
      // and "123456789" leave results unchanged.
      int i = 0;
      while (true) {
        if (i >= str.length()) {
          Long enrollmentId = rosterRow.getEnrollmentId();
          EnrollmentState state = this.state;
          Map map = state.answers;
          String valueOf = String.valueOf(column.getId());
          map.getClass();

          Map map2;
          // The answers map is copied, never mutated. An empty map becomes an immutable singleton
          // map, so the next edit takes the LinkedHashMap path, where put replaces any earlier
          // answer for the same column.
          if (map.isEmpty()) {

            map2 = Collections.singletonMap(valueOf, str);
            map2.getClass();

          } else {

            map2 = new LinkedHashMap((Map) map);
            map2.put(valueOf, str);
          }

          EnrollmentState copy$default = EnrollmentState.copy(state, false, null, map2, 3);
          results.put(enrollmentId, copy$default);
          break;
        } else if (Character.isDigit(str.charAt(i)) || str.charAt(i) == '.') {
          i++;
        } else {
          break;
        }
      }
    }
    return Unit.INSTANCE;
  }
}
