package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives the state to keep as a Bundle. */
public interface SavedStateProvider {
    Bundle saveState();
}
