package unnamed;

/** One entry of the category browser grid: label, icon, tag and key. */
public final class CategoryEntry {
    public final String label;
    public final e81 icon;
    public final String tag;
    public final long key;

    public CategoryEntry(String label, e81 icon, String tag, long key) {
        this.label = label;
        this.icon = icon;
        this.tag = tag;
        this.key = key;
    }
}
