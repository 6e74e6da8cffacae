package unnamed;

import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TestQuestion;

import java.util.List;

/**
 * Content of the test lists. Selector 1, the online test's rows (DispatchingLambda case 2; item scope,
 * index, composer, changed): {@link TestOverviewScreenKt#TestQuestionRow}, its answer going to selector 3,
 * which writes it into the answer sheet. Selector 2, the class tests list
 * (ClassScreenComponents.FilteredTestList, called with the lazy list scope): the filter chips when asked for
 * ({@link FormSectionContent2} case 0 over the selected filter), then one card per test (TestItemRow: a tap
 * or its "Manage Results" action hands the test's id to onTestClick, the result register; its "Start Test"
 * action to onMarksClick, the online test), or the "No tests found" notice. Selector 4, a card's action:
 * hands the test's id to its callback.
 */
public final class TestListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ItemCallback {
    public final List tests;
    public final ItemConfig config;
    public final int selector;
    public final TestQuestion question;
    public final StateHolder selectedFilter;
    public final boolean isStudent;
    public final Func1 onMarksClick;
    public final boolean showHeader;
    public final Func1 onTestClick;

    private TestListContent(List tests, ItemConfig config, int selector, TestQuestion question, StateHolder selectedFilter,
            boolean isStudent, Func1 onMarksClick, boolean showHeader, Func1 onTestClick) {
        this.tests = tests;
        this.config = config;
        this.selector = selector;
        this.question = question;
        this.selectedFilter = selectedFilter;
        this.isStudent = isStudent;
        this.onMarksClick = onMarksClick;
        this.showHeader = showHeader;
        this.onTestClick = onTestClick;
    }

    public TestListContent(List tests, ItemConfig config, int selector) {
        this(tests, config, selector, null, null, false, null, false, null);
    }

    public TestListContent(ItemConfig config, TestQuestion question) {
        this(null, config, 3, question, null, false, null, false, null);
    }

    public TestListContent(List tests, StateHolder selectedFilter, boolean isStudent, Func1 onMarksClick, boolean showHeader,
            Func1 onTestClick) {
        this(tests, null, 2, null, selectedFilter, isStudent, onMarksClick, showHeader, onTestClick);
    }

    public TestListContent(Func1 onAction) {
        this(null, null, 4, null, null, false, null, false, onAction);
    }

    /** One row: a question of the online test (selector 1) or a test's card (selector 2). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.tests.get(((Number) index).intValue());
        if (this.selector == 1) {
            TestQuestion row = (TestQuestion) item;
            TestOverviewScreenKt.TestQuestionRow(0, row, this.config.answer(row.getId()), new TestListContent(this.config, row),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        TestItem test = (TestItem) item;
        // The screens pass the result register first (onTestClick) and the online test second (onMarksClick).
        ComposeWidgets.BorderedCard(null, new ItemSelectLambda(this.onTestClick, test, 2),
                g70.remember(-1066036386, new TestItemRow(test, true, new TestListContent(this.onMarksClick), !this.isStudent,
                        new TestListContent(this.onTestClick)), (Composer) composer),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Selector 3: the question's answer; 4: the test id; 2: the class tests list, given the lazy list scope. */
    @Override
    public Object transform(Object arg) {
        if (this.selector == 4) {
            return this.onTestClick.invoke(arg);
        }
        if (this.selector == 3) {
            this.config.choose(this.question.getId(), (String) arg);
            return Unit.INSTANCE;
        }
        ListScope scope = (ListScope) arg;
        if (this.showHeader) {
            LazyHelpers.addItem(scope, new g70(-1066036384, new FormSectionContent2(this.selectedFilter, 0), true));
        }
        if (this.tests.isEmpty()) {
            LazyHelpers.addItem(scope, TestPlaceholders.EMPTY_STATE);
        } else {
            scope.items(this.tests.size(), null, null, new g70(-1066036385, this, true));
        }
        return Unit.INSTANCE;
    }
}
