package unnamed;

import com.tallano.app.data.model.ClassItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Admission form, step 2: the desired class picker over the shown classes. Its value is the chosen
 * class name ("Custom Course / Other" asks for a free-text name in the next row).
 */
public final class ItemsSectionContent implements sz0 {
    public final List items;
    public final StateHolder state;
    public final int selector;

    public ItemsSectionContent(List items, StateHolder state, int selector) {
        this.items = items;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        List<String> names = new ArrayList<>();
        for (Object item : this.items) {
            names.add(((ClassItem) item).getName());
        }
        StateHolder chosen = this.state;
        nz0 onSelect = value -> {
            chosen.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeScreens.LabeledDropdown("Desired class / course *", (String) chosen.getValue(), names, onSelect,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
