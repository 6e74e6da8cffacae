package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's value (RippleContainer view holding ripple host map): hands each owner one ripple instance. */
public class RippleHost {
    public final List<RippleInstance> reusableRipples = new ArrayList<>();
    public final RippleHostState state = new RippleHostState();
    public final android.view.ViewGroup container;

    public RippleHost(android.view.ViewGroup container) {
        this.container = container;
    }

    /** The owner's instance: the one it holds, else a reused or new one, recorded in both maps. */
    public RippleInstance obtainRipple(RippleOwner owner) {
        RippleInstance existing = (RippleInstance) state.ripplesByOwner.get(owner);
        if (existing != null) {
            return existing;
        }
        RippleInstance ripple = reusableRipples.isEmpty() ? new RippleInstance() : reusableRipples.remove(0);
        RippleOwner previous = (RippleOwner) state.ownersByRipple.get(ripple);
        if (previous != null) {
            previous.resetRipple();
            state.ripplesByOwner.remove(previous);
        }
        state.ripplesByOwner.put(owner, ripple);
        state.ownersByRipple.put(ripple, owner);
        return ripple;
    }
}
