package unnamed;

import android.os.Bundle;

/** Stand-in for the navigation library's NavBackStackEntry (its arguments as getArgs); {@link mt1} implements it. */
public interface RouteEntry {
    Bundle getArgs();
}
