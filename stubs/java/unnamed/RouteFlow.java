package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the event flow of routes as the route holder uses it (update = publish one event, an
// equal route or null included); the served MutableSharedFlow carries it.
public final class RouteFlow {
    public final MutableSharedFlow<String> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public RouteFlow() {
    }

    public final void update(String route) {
        flow.tryEmit(route);
    }
}
