/*
 * Holds a fixed copy of a ConfigBuilder's values: id, text fields, a category, a URL, three
 * nullable Boolean flags and two nullable Integer orderings. Later assignments to the builder do
 * not change these final fields.
 */
package unnamed;

public final class ConfigSnapshot {
    public final String id;

    public final String title;

    public final String subtitle;

    public final String description;

    public final Category category;

    public final String url;

    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean pinned;

    public final Integer sortOrder;

    public final Integer rank;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.id = builder.id;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        // The builder's category is cast, so anything other than a Category or null there throws
        // ClassCastException.
        this.category = (Category) builder.category;
        this.url = builder.url;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.pinned = builder.pinned;
        this.sortOrder = builder.sortOrder;
        this.rank = builder.rank;
    }
}
