package unnamed;

/** Stand-in for the UI toolkit runtime's recompose-scope anchor field type (held by ScopeHandle, read by nothing). */
public class ScopeAnchor {
}
