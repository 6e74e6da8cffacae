package unnamed;

import com.tallano.app.data.model.TestItem;

import java.util.List;

/**
 * Indexed rows of the tests section's list (scope, index, composer, changed), selector 0: one card
 * per test (title, id, type, date, class, subject, total marks, status) with a "Result register" button
 * handing the test's id to onOpenResults (opens result-manage/{id}) and, while the test is not yet
 * published, a "Publish test" button handing its id to onPublish.
 */
public final class ManagementListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final nz0 onOpenResults;
    public final nz0 onPublish;
    public final int selector;

    public ManagementListItemLambda(List items, nz0 onOpenResults, nz0 onPublish, int selector) {
        this.items = items;
        this.onOpenResults = onOpenResults;
        this.onPublish = onPublish;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TestItem test = (TestItem) this.items.get(((Number) index).intValue());
        sz0 body = (s, c, ch) -> {
            ContentRows.text(test.getTitle(), c);
            // The id the question builder's "Online test ID" field takes.
            TextKt.Text("Test ID: " + test.getId(), null, ColorPalette.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            ContentRows.line("Type", test.getTestType(), c);
            ContentRows.line("Date", test.getTestDate(), c);
            ContentRows.line("Class", test.getClassName(), c);
            ContentRows.line("Subject", test.getSubjectName(), c);
            ContentRows.line("Total marks", ContentRows.amount(test.getTotalMarks()), c);
            ContentRows.line("Status", test.getStatus(), c);
            long id = test.getId();
            ContentRows.button("Result register", () -> this.onOpenResults.l(id), c);
            if (!"published".equals(test.getStatus())) {
                ContentRows.button("Publish test", () -> this.onPublish.l(id), c);
            }
            return Unit.INSTANCE;
        };
        ContentRows.card(body, composer);
        return Unit.INSTANCE;
    }
}
