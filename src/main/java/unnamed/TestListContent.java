package unnamed;

import com.tallano.app.data.model.TestItem;

import java.util.List;

/** Indexed rows of the tests list (scope, index, composer, changed): title, subject, class, date, marks, status. */
public final class TestListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tests;
    public final ItemConfig config;
    public final int selector;

    public TestListContent(List tests, ItemConfig config, int selector) {
        this.tests = tests;
        this.config = config;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TestItem test = (TestItem) this.tests.get(((Number) index).intValue());
        sz0 body = (s, c, ch) -> {
            ContentRows.text(test.getTitle(), c);
            ContentRows.line("Subject", test.getSubjectName(), c);
            ContentRows.line("Class", test.getClassName(), c);
            ContentRows.line("Date", test.getTestDate(), c);
            ContentRows.line("Total marks", ContentRows.amount(test.getTotalMarks()), c);
            if (test.getObtainedMarks() != null) {
                ContentRows.line("Obtained", ContentRows.amount(test.getObtainedMarks()), c);
            }
            ContentRows.line("Status", test.getStatus(), c);
            return Unit.INSTANCE;
        };
        ContentRows.card(body, composer);
        return Unit.INSTANCE;
    }
}
