/*
 * Abstract contract for reading client state, the target view and active status from a given
 * InputMethodManager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodAccessor {
    public abstract Object getClientState(InputMethodManager inputMethodManager);

    public abstract View getTargetView(InputMethodManager inputMethodManager);

    public abstract boolean isActive(InputMethodManager inputMethodManager);
}
