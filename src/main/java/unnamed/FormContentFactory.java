package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card contents (lazy list content) of two management sections: the results section (variant 4:
 * the "Results" banner, the "Daily / Weekly / Monthly Quick Results" button, the "Legacy test result
 * registers" label over one test card per test that opens its result register, or the placeholder;
 * {@link ScreenComposables} cases 25-28, {@link ParentListItemContent} case 6) and the schedule
 * section (variant 3: the schedule header and a button to the schedule manager). Variants 5 and 6
 * are the two buttons' items (item scope, composer, changed). Also the small form pieces the
 * management cards share: a section title, a text field bound to a state, an action button.
 */
public final class FormContentFactory implements nz0, sz0 {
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
            LazyHelpers.item(list, new g70(1901733570, new AdminSectionContent(19), false));
            LazyHelpers.item(list, new g70(-1279423517, new FormContentFactory((ManagementOptionsResponse) this.first,
                    (Function1) this.second, (Function0) this.third, 6), true));
            return Unit.INSTANCE;
        }
        List tests = (List) this.first;
        LazyHelpers.item(list, new g70(-1087150520, new ScreenComposables(25), false));
        LazyHelpers.item(list, new g70(-1087150521, new FormContentFactory(tests, (Function0) this.second,
                (Function1) this.third, 5), true));
        LazyHelpers.item(list, new g70(-1087150522, new ScreenComposables(27), false));
        if (tests == null || tests.isEmpty()) {
            LazyHelpers.item(list, new g70(-1087150523, new ScreenComposables(28), false));
        } else {
            list.items(tests.size(), null, null,
                    new g70(-632812321, new ParentListItemContent(tests, (Function1) this.third, 6), true));
        }
        return Unit.INSTANCE;
    }

    /** The quick results button (variant 5) or the schedule manager's (variant 6). */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.variant == 5) {
            ActionButton.render(this.second, null, true, null, null, null, new ScreenComposables(26), composer,
                    805306368, 506);
        } else {
            ActionButton.render(this.third, null, true, null, null, null, new g70(0, new AdminSectionContent(20), false),
                    composer, 805306368, 506);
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
        field(new TextContent(label, 0), state, composer);
    }

    /** A text field with the label slot {@code label} showing and editing the text in {@code state}. */
    static void field(Object label, MutableState state, Object composer) {
        Object value = state.getValue();
        TextFieldWidget.render(value == null ? "" : value.toString(), new TextFieldLambda(state, 8), null, true, null,
                label, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button labelled {@code label}. */
    static void button(String label, boolean enabled, mz0 onClick, Object composer) {
        ActionButton.render(onClick, null, enabled, null, null, null, new LabelLambda(label, 1), composer, 805306368, 506);
    }

    /** The trimmed text of {@code state}; blank gives null. */
    static String text(MutableState state) {
        Object value = state.getValue();
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }
}
