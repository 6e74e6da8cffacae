package unnamed;

import com.tallano.app.data.model.ClassItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Content of the "Browse by Category" box (CategoryBrowserLambda case 0; box scope, composer,
 * changed): one entry per category that some class matches, tagged with the first matching class's
 * name and keyed by its id, drawn as the category grid (CategoryBrowserLambda's other case).
 */
public final class CategoryLambda implements ComposeBlock {
    public final List categories;
    public final List classes;
    public final ValueTransform onSelect;

    public CategoryLambda(List categories, List classes, ValueTransform onSelect) {
        this.categories = categories;
        this.classes = classes;
        this.onSelect = onSelect;
    }

    /**
     * Whether keyword names the class text: a keyword with letters may appear anywhere ("9th", "english"),
     * a bare number only as a whole word ("9" in "class 9 a", not in "19").
     */
    static boolean matches(String text, String keyword) {
        String word = keyword.trim().toLowerCase(Locale.ROOT);
        if (word.isEmpty()) {
            return false;
        }
        if (!word.matches("[0-9 ]+")) {
            return text.contains(word);
        }
        return (" " + text.replaceAll("[^a-z0-9]+", " ") + " ").contains(" " + word + " ");
    }

    static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List entries = new ArrayList();
        for (Object c : this.categories) {
            CategoryItem category = (CategoryItem) c;
            ClassItem first = null;
            int count = 0;
            for (Object item : this.classes) {
                ClassItem classItem = (ClassItem) item;
                String text = (classItem.getName() + " " + orEmpty(classItem.getLevelType()) + " "
                        + orEmpty(classItem.getDescription())).toLowerCase(Locale.ROOT);
                for (Object keyword : category.keywords) {
                    if (matches(text, (String) keyword)) {
                        if (first == null) {
                            first = classItem;
                        }
                        count++;
                        break;
                    }
                }
            }
            if (first != null) {
                String tag = count == 1 ? first.getName() : first.getName() + " +" + (count - 1);
                entries.add(new CategoryEntry(category.label, (e81) category.icon, tag, first.getId()));
            }
        }
        return new CategoryBrowserLambda(entries, this.onSelect, 1).invoke(scope, composer, changed);
    }
}
