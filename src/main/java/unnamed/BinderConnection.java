/*
 * Binder session that passes its binder, descriptor and orientation straight to BinderSession and
 * adds nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderSession {
    public BinderConnection(IBinder binder, String descriptor, int orientation) {
        super(binder, descriptor, orientation);
    }
}
