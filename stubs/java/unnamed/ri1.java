package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name (f = getLifecycle).
public interface ri1 {
    fu4 f();
}
