package unnamed;

import android.os.Bundle;

/** Stand-in for the navigation library's NavBackStackEntry as the route bodies read it; {@link mt1} implements it. */
public interface NavBackStackEntry {
    Bundle getArguments();
}
