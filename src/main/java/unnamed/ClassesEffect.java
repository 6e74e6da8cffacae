package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;

/**
 * The class effect of the management forms (class selector 0, attendance 1, exams 2, reports 3,
 * tests 4), keyed on the option's class list: when the list arrives and the saved class id is not
 * one of its classes, the first class is selected.
 */
public final class ClassesEffect implements rz0 {
    public final ManagementOptionsResponse options;
    public final MutableIntHolder selectedClassId;
    public final Object completion;
    public final int selector;

    public ClassesEffect(ManagementOptionsResponse options, MutableIntHolder selectedClassId, Object completion,
            int selector) {
        this.options = options;
        this.selectedClassId = selectedClassId;
        this.completion = completion;
        this.selector = selector;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        List classes = this.options != null ? this.options.getClasses() : null;
        if (classes == null || classes.isEmpty()) {
            return Unit.INSTANCE;
        }
        int current = this.selectedClassId.getIntValue();
        for (Object item : classes) {
            if (((ClassItem) item).getId() == current) {
                return Unit.INSTANCE;
            }
        }
        this.selectedClassId.setIntValue(((ClassItem) classes.get(0)).getId());
        return Unit.INSTANCE;
    }
}
