package unnamed;

import java.util.List;

/** A class category of the public browser: its label, icon and the keywords that match a class name to it. */
public final class CategoryItem {
    public final String label;
    public final Object icon;
    public final List keywords;

    public CategoryItem(String label, Object icon, List keywords) {
        this.label = label;
        this.icon = icon;
        this.keywords = keywords;
    }

    public final String getLabel() {
        return label;
    }

    public final Object getIcon() {
        return icon;
    }

    public final List getKeywords() {
        return keywords;
    }
}
