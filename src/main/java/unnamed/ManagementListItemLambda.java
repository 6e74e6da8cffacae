package unnamed;

import com.tallano.app.data.model.TestItem;

import java.util.List;
import java.util.Locale;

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
        Composer comp = (Composer) composer;
        long id = test.getId();
        sz0 body = (s, c, ch) -> {
            TextKt.Text(test.getTitle(), null, ColorPalette.cardTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131066);
            // The id the question builder's "Online test ID" field takes.
            TextKt.Text("Test ID: " + test.getId(), null, ColorPalette.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            detail("Type", test.getTestType(), c);
            detail("Date", test.getTestDate(), c);
            detail("Class", test.getClassName(), c);
            detail("Subject", test.getSubjectName(), c);
            detail("Total marks", String.format(Locale.ROOT, "%.2f", test.getTotalMarks()), c);
            detail("Status", test.getStatus(), c);
            sz0 registerLabel = (rs, rc, rch) -> {
                TextKt.Text("Result register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 6, 0,
                        131070);
                return Unit.INSTANCE;
            };
            ActionButton.render((mz0) () -> this.onOpenResults.l(id), null, true, null, null, null, null, null,
                    registerLabel, c, 0, 0);
            if (!"published".equals(test.getStatus())) {
                sz0 publishLabel = (ps, pc, pch) -> {
                    TextKt.Text("Publish test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pc, 6, 0,
                            131070);
                    return Unit.INSTANCE;
                };
                ActionButton.render((mz0) () -> this.onPublish.l(id), null, true, null, null, null, null, null,
                        publishLabel, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.create(-632812322, body, comp), comp, 384,
                3);
        return Unit.INSTANCE;
    }

    /** "label: value", or nothing when the value is empty. */
    private static void detail(String label, String value, Object composer) {
        if (value != null && !value.isEmpty()) {
            TextKt.Text(label + ": " + value, null, ColorPalette.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
    }
}
