package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TestItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card contents (lazy list content) of two management sections: the results section (variant 4:
 * a button to the quick results, then one row per test that opens its result register) and the
 * schedule section (variant 3: the schedule header and a button to the schedule manager). Also the
 * small form pieces the management cards share: a section title, a text field bound to a state, an
 * action button.
 */
public final class FormContentFactory implements nz0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public FormContentFactory(List tests, Function0 openQuickResults, Function1 openResultRegister, int variant) {
        this.first = tests;
        this.second = openQuickResults;
        this.third = openResultRegister;
        this.variant = variant;
    }

    public FormContentFactory(ManagementOptionsResponse options, Function1 onClassChange, Function0 openManager,
            int variant) {
        this.first = options;
        this.second = onClassChange;
        this.third = openManager;
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        if (this.variant == 3) {
            Function0 openManager = (Function0) this.third;
            LazyHelpers.item(list, new g70(1901733570, new AdminSectionContent(19), false));
            LazyHelpers.item(list, new g70(-1279423517, (sz0) (itemScope, composer, changed) -> {
                ActionButton.render((mz0) openManager::invoke, null, true, null, null, null,
                        new g70(0, new AdminSectionContent(20), false), composer, 805306368, 506);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
        List tests = (List) this.first;
        Function0 openQuickResults = (Function0) this.second;
        Function1 openResultRegister = (Function1) this.third;
        LazyHelpers.item(list, new g70(-1087150520, (sz0) (itemScope, composer, changed) -> {
            title("Results", "Open a test's result register to enter or publish marks.", composer);
            button("Open quick results", true, openQuickResults::invoke, composer);
            return Unit.INSTANCE;
        }, true));
        if (tests == null || tests.isEmpty()) {
            LazyHelpers.item(list, new g70(-1087150521, (sz0) (itemScope, composer, changed) -> {
                Text.render("No tests yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
        for (Object item : tests) {
            TestItem test = (TestItem) item;
            LazyHelpers.item(list, new g70(-632812321, (sz0) (itemScope, composer, changed) -> {
                String subtitle = test.getSubjectName() != null ? test.getSubjectName() : test.getClassName();
                ComposeWidgets.BorderedCard(null, () -> openResultRegister.invoke(test.getId()),
                        ComposableLambdaFactory.create(-632812322, (sz0) (cardScope, c, ch) -> {
                            title(test.getTitle(), subtitle, c);
                            return Unit.INSTANCE;
                        }, (Composer) composer), (Composer) composer, 0, 1);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    /** A section title over its description. */
    static void title(String title, String description, Object composer) {
        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (description != null) {
            Text.render(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A text field labelled {@code label} showing and editing the text in {@code state}. */
    static void field(String label, MutableState state, Object composer) {
        Object value = state.getValue();
        TextFieldWidget.render(value == null ? "" : value.toString(), (nz0) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, null, true, null, (rz0) (c, ch) -> {
            Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button labelled {@code label}. */
    static void button(String label, boolean enabled, mz0 onClick, Object composer) {
        ActionButton.render(onClick, null, enabled, null, null, null, (sz0) (rowScope, c, ch) -> {
            Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 506);
    }

    /** The trimmed text of {@code state}; blank gives null. */
    static String text(MutableState state) {
        Object value = state.getValue();
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }
}
