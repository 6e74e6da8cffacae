package unnamed;

/**
 * Stand-in for the UI toolkit's content scopes (RowScope, ColumnScope, BoxScope, lazy item scope
 * and their other names): one class implements them all, so every content lambda can get the same
 * instance {@link #INSTANCE}. Scope modifiers (weight, align) are plain elements.
 */
public class LayoutScope extends androidx.compose.foundation.layout.a implements k50, zf1, ColumnScope,
        ColumnScopeLike, ColumnContentScope, DrawScope2, DialogScope, ComposeScope, ItemScope, ListItemScope,
        NavBarScope, LazyGridItemScope, ContentScope, at, Angle, ConstraintsScope, SectionScope, RowContentScope {
    public static final nj2 INSTANCE = new nj2();

    /** weight(weight, fill) in a row or column. */
    public lq1 weight(Object modifier, float weight, boolean fill) {
        return ToolkitModifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
