package unnamed;

/** Stand-in for the UI toolkit's measuring of a page with its measurer (nothing is measured: an empty result). */
public final class PageLayoutHelper {
    private PageLayoutHelper() {
    }

    public static MeasuredLayout measure(PageMeasurer measurer, PageKey key) {
        return new MeasuredLayout();
    }
}
