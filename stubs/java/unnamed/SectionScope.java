package unnamed;

/** Stand-in for the UI toolkit's value (scope receiver of a composable content lambda (ColumnScope/AnimatedVisibilityScope)): only the members the app calls. */
public interface SectionScope {

}
