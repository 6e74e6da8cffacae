package unnamed;

/** Stand-in for an androidx.lifecycle observer the dispose handle removes from a lifecycle (DefaultLifecycleObserver). */
public class ChatLoader implements androidx.lifecycle.DefaultLifecycleObserver {
}
