package unnamed;

/**
 * Stand-in for the UI toolkit runtime's recompose scope under the name ScopeUpdate (an endRestartGroup
 * result): {@code block} re-runs the function. The name also types the lazy list scope a list's content
 * receives ({@link ToolkitLazyScope} is one).
 */
public class ScopeUpdate {
    public Object block;
}
