package unnamed;

import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TestQuestion;

import java.util.List;

/**
 * Content of the test lists. Selector 1, the online test's rows (DispatchingLambda case 2; item scope,
 * index, composer, changed): the question with its marks, then its options (choosing one writes it into
 * the answer sheet) or, for a question without options, an answer field. Selector 2, the class tests
 * list (ClassScreenComponents.FilteredTestList, called with the lazy list scope): the filter chips
 * when asked for (choosing one sets the selected filter), then one card per test (TestItemRow: a tap or
 * its "Manage Results" action hands the test's id to onTestClick, the result register; its "Start Test"
 * action to onMarksClick, the online test), or the "No tests found" notice.
 */
public final class TestListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Func1 {
    private static final String[] FILTERS = {"all", "upcoming", "completed", "online"};

    public final List tests;
    public final ItemConfig config;
    public final int selector;
    public final StateHolder selectedFilter;
    public final boolean isStudent;
    public final Func1 onMarksClick;
    public final boolean showHeader;
    public final Func1 onTestClick;

    public TestListContent(List tests, ItemConfig config, int selector) {
        this.tests = tests;
        this.config = config;
        this.selector = selector;
        this.selectedFilter = null;
        this.isStudent = false;
        this.onMarksClick = null;
        this.showHeader = false;
        this.onTestClick = null;
    }

    public TestListContent(List tests, StateHolder selectedFilter, boolean isStudent, Func1 onMarksClick, boolean showHeader,
            Func1 onTestClick) {
        this.tests = tests;
        this.config = null;
        this.selector = 2;
        this.selectedFilter = selectedFilter;
        this.isStudent = isStudent;
        this.onMarksClick = onMarksClick;
        this.showHeader = showHeader;
        this.onTestClick = onTestClick;
    }

    /** One question of the online test. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        TestQuestion question = (TestQuestion) this.tests.get(position);
        long id = question.getId();
        sz0 body = (s, c, ch) -> {
            f43.b((position + 1) + ". " + question.getQuestion(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            double marks = question.getMarks();
            String amount = marks == Math.rint(marks) ? String.valueOf((long) marks) : String.valueOf(marks);
            f43.b(amount + (marks == 1.0 ? " mark" : " marks"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            String chosen = this.config.answer(id);
            if (question.getOptions().isEmpty()) {
                ValueTransform onChange = value -> {
                    this.config.choose(id, (String) value);
                    return Unit.INSTANCE;
                };
                rz0 label = (c2, ch2) -> {
                    f43.b("Answer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 131070);
                    return Unit.INSTANCE;
                };
                d12.a(chosen == null ? "" : chosen, onChange, null, false, null, label, null, null, null, null, null, null,
                        false, 0, 0, null, null, c, 0, 0, 8388600);
            } else {
                for (Object element : question.getOptions()) {
                    String option = (String) element;
                    mz0 onChoose = () -> {
                        this.config.choose(id, option);
                        return Unit.INSTANCE;
                    };
                    Composer comp = (Composer) c;
                    lq1 clickable = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, onChoose, 6);
                    RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, Alignment.Top, comp, 0);
                    int rowKeyHash = comp.compoundKeyHash;
                    lq1 rowModifier = ModifierMaterializer.materialize(comp, clickable);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(ComposeUiNodeSetters.Constructor);
                    } else {
                        comp.useNode();
                    }
                    ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetCompositionLocalMap, comp.currentCompositionLocalMap());
                    if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.reconcileIndex(rowKeyHash, comp, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    }
                    ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetModifier, rowModifier);
                    RadioButtonKt.RadioButton(option.equals(chosen), onChoose, null, false, null, comp, 0);
                    f43.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                    comp.end(true);
                }
            }
            return Unit.INSTANCE;
        };
        qe4.a(null, gj2.a(16.0f), null, null, null, og4.b(-1091073712, body, (Composer) composer), composer, 196608, 29);
        return Unit.INSTANCE;
    }

    /** The class tests list (selector 2), given the lazy list scope. */
    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        if (this.showHeader) {
            sz0 chips = (s, c, ch) -> {
                for (String filter : FILTERS) {
                    mz0 onClick = () -> {
                        this.selectedFilter.setValue(filter);
                        return Unit.INSTANCE;
                    };
                    rz0 text = (c2, ch2) -> {
                        f43.b(Character.toUpperCase(filter.charAt(0)) + filter.substring(1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    ChipWidgets.filterChip(filter.equals(this.selectedFilter.getValue()), onClick, text, null, false, null,
                            null, null, null, null, c, 384, 4080);
                }
                return Unit.INSTANCE;
            };
            LazyHelpers.addItem(scope, new g70(-1066036384, chips, true));
        }
        if (this.tests.isEmpty()) {
            LazyHelpers.addItem(scope, TestPlaceholders.EMPTY_STATE);
            return Unit.INSTANCE;
        }
        for (Object element : this.tests) {
            TestItem test = (TestItem) element;
            // The screens pass the result register first (onTestClick) and the online test second (onMarksClick).
            ItemCallback open = item -> this.onMarksClick.invoke(item);
            ItemCallback marks = item -> this.onTestClick.invoke(item);
            sz0 card = (s, c, ch) -> {
                mz0 onClick = () -> this.onTestClick.invoke(test.getId());
                ComposeWidgets.BorderedCard(null, onClick,
                        g70.remember(-1066036386, new TestItemRow(test, true, open, !this.isStudent, marks), (Composer) c),
                        (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            LazyHelpers.addItem(scope, new g70(-1066036385, card, true));
        }
        return Unit.INSTANCE;
    }
}
