package unnamed;

import java.util.List;

/**
 * The filter chips of the explore-classes list (LoaderTask case 0; scope, composer, changed), selector
 * 0: "All" and one chip per category; choosing one sets the selected filter, which the "Featured
 * Classes" heading and the rows below read.
 */
public final class SelectionListContent implements sz0 {
    public final List options;
    public final MutableState selected;
    public final int selector;

    public SelectionListContent(List options, MutableState selected, int selector) {
        this.options = options;
        this.selected = selected;
        this.selector = selector;
    }

    private void chip(String label, Composer composer) {
        mz0 onClick = () -> {
            this.selected.setValue(label);
            return Unit.INSTANCE;
        };
        sz0 text = (s, c, ch) -> {
            Widgets.text(label, null, c);
            return Unit.INSTANCE;
        };
        Widgets.button(label.equals(this.selected.getValue()) ? "FilterChip selected" : "FilterChip", onClick, null, true,
                text, composer);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        sz0 row = (s, c, ch) -> {
            if (!this.options.contains("All")) {
                chip("All", (Composer) c);
            }
            for (Object option : this.options) {
                chip(String.valueOf(option), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Widgets.container("Row", null, row, comp, true);
        return Unit.INSTANCE;
    }
}
