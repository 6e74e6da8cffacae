package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's NavDestination of a composable route: its route pattern
 * {@code R} ("report/{id}"), its id {@code V} (the pattern's hash, as route destinations get), the
 * typed arguments and the content (scope, entry, composer, changed flags).
 */
public final class zt1 {
    public final String R;
    public final int V;
    public final List<RouteArgument> arguments;
    public final Object content;

    public zt1(String route, List<RouteArgument> arguments, Object content) {
        this.R = route;
        this.V = route.hashCode();
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
    }

    /**
     * The arguments of {@code route} when it matches this pattern (same segments; a "{name}" segment
     * takes any non-empty text, decoded and typed by its argument), else null.
     */
    public Bundle match(String route) {
        String[] want = R.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                if (have[i].isEmpty() || !typeOf(name).put(bundle, name, Uri.decode(have[i]))) {
                    return null;
                }
            } else if (!part.equals(have[i])) {
                return null;
            }
        }
        return bundle;
    }

    private NavArgType typeOf(String name) {
        for (RouteArgument argument : arguments) {
            if (argument.name.equals(name) && argument.spec != null && argument.spec.type != null) {
                return argument.spec.type;
            }
        }
        return NavArgTypes.stringType;
    }

    @Override
    public String toString() {
        return "zt1(" + R + ")";
    }
}
