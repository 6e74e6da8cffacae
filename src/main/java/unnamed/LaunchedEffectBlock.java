package unnamed;

import com.tallano.app.data.model.ClassItem;

import java.util.List;

/**
 * Effect blocks of the admission screens, chosen by selector. 6 (CourseSelector, keyed on the shown
 * classes): a chosen class name no longer among the shown classes is cleared. 7 (AdmissionsSection,
 * keyed on the screen title): moving to a screen that is not the admissions one closes the class
 * picker. Neither suspends.
 */
public final class LaunchedEffectBlock implements SuspendBlock {
    public final Object key;
    public final MutableState state;
    public final int selector;

    public LaunchedEffectBlock(Object key, MutableState state, Object continuation, int selector) {
        this.key = key;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (this.selector == 6) {
            Object chosen = this.state.getValue();
            if (chosen instanceof String && !((String) chosen).isEmpty()) {
                for (Object item : (List) this.key) {
                    if (chosen.equals(((ClassItem) item).getName())) {
                        return Unit.INSTANCE;
                    }
                }
                this.state.setValue("");
            }
        } else {
            String title = (String) this.key;
            if (title != null && !title.toLowerCase(java.util.Locale.ROOT).contains("admission")
                    && Boolean.TRUE.equals(this.state.getValue())) {
                this.state.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
