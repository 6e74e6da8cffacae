/*
 * Parcelable type that adds one shared string constant, NULL, for its implementations to use.
 */
package unnamed;

import android.os.Parcelable;

public interface NullSafeParcelable extends Parcelable {

    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
