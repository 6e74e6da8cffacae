package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow<String?> as the route holder uses it
// (update = set the value); the served MutableStateFlow holds it.
public final class RouteFlow {
    public final MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow(null);

    public RouteFlow() {
    }

    public final void update(String route) {
        flow.setValue(route);
    }
}
