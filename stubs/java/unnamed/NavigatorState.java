package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the navigation library's NavigatorState: a navigator's back stack and the entries
 * still in a transition, each as a flow of a list; finishTransition ends an entry's transition.
 */
public class NavigatorState {
    /** A list held as a flow (the state's StateFlow properties). */
    public static final class Entries {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final Entries backStack = new Entries();
    public final Entries transitionsInProgress = new Entries();

    public void finishTransition(NavEntry entry) {
        List<Object> inProgress = new ArrayList<>((List<?>) transitionsInProgress.flow.getValue());
        if (inProgress.remove(entry)) {
            transitionsInProgress.flow.setValue(inProgress);
        }
    }
}
