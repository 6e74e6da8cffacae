// Stands in for datatransport's TransportContext (renamed RetryPolicy): the backend and priority events are sent
// and retried under.
package unnamed;

import java.util.Objects;

public final class RetryPolicy {
    public final String backendName;
    public final int priority;

    public RetryPolicy(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RetryPolicy && backendName.equals(((RetryPolicy) obj).backendName)
                && priority == ((RetryPolicy) obj).priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }
}
