// Stands in for datatransport's EventInternal.Builder (AutoValue, R8-merged and renamed fp1; kind 2): the fields
// EventInternal.buildEvent copies into it.
package unnamed;

import java.util.HashMap;

public final class fp1 {
    public final int kind;
    /** transport name */
    public String b;
    /** code */
    public Integer c;
    /** encoded payload */
    public bq0 d;
    /** event millis */
    public long e;
    /** uptime millis */
    public long f;
    /** auto metadata */
    public HashMap g;

    public fp1(int kind) {
        this.kind = kind;
    }
}
