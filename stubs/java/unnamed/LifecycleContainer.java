package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a lifecycle (a)
// and the observers (b) a registration added to it, removed together on unregister.
public final class LifecycleContainer {
    public final fu4 a;
    public final ArrayList<Object> b = new ArrayList<>();

    public LifecycleContainer(fu4 lifecycle) {
        this.a = lifecycle;
    }
}
