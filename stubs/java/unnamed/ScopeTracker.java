package unnamed;

/** Stand-in for the UI toolkit runtime's tracked-instances field type of a recompose scope (held by ScopeHandle, read by nothing). */
public class ScopeTracker {
}
