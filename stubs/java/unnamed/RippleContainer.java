package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's value (RippleContainer (registry, freeHosts)): only the members the app calls. */
public class RippleContainer {
    public final List<RippleView> freeHosts = new ArrayList<>();
    public final HostRegistry registry = new HostRegistry();
}
