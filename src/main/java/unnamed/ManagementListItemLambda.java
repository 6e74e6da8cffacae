package unnamed;

import com.tallano.app.data.model.TestItem;

import java.util.List;

/**
 * Indexed rows of the tests section's list (scope, index, composer, changed), selector 0: one card
 * per test. Selector 1 is that card's content (scope, composer, changed): the test card
 * ({@link PortalCardContent} case 7), the test's id, then "Result register" ({@link ScreenComposables}
 * case 23) handing the id to onOpenResults (opens result-manage/{id}) and, while the test is not yet
 * published, "Publish test" (case 24) handing it to onPublish.
 */
public final class ManagementListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sz0 {
    public final List items;
    public final TestItem test;
    public final nz0 onOpenResults;
    public final nz0 onPublish;
    public final int selector;

    public ManagementListItemLambda(List items, nz0 onOpenResults, nz0 onPublish, int selector) {
        this.items = items;
        this.test = null;
        this.onOpenResults = onOpenResults;
        this.onPublish = onPublish;
        this.selector = selector;
    }

    public ManagementListItemLambda(TestItem test, nz0 onOpenResults, nz0 onPublish) {
        this.items = null;
        this.test = test;
        this.onOpenResults = onOpenResults;
        this.onPublish = onPublish;
        this.selector = 1;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TestItem test = (TestItem) this.items.get(((Number) index).intValue());
        Composer comp = (Composer) composer;
        ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.create(-632812322,
                new ManagementListItemLambda(test, this.onOpenResults, this.onPublish), comp), comp, 384, 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TestItem test = this.test;
        new PortalCardContent(7, test).invoke(scope, composer, changed);
        // The id the question builder's "Online test ID" field takes.
        TextKt.Text("Test ID: " + test.getId(), null, ColorPalette.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        ActionButton.render(new ItemSelectLambda(this.onOpenResults, test, 2), null, true, null, null, null, null, null,
                new ScreenComposables(23), composer, 0, 0);
        if (!"published".equals(test.getStatus())) {
            ActionButton.render(new ItemSelectLambda(this.onPublish, test, 2), null, true, null, null, null, null, null,
                    new ScreenComposables(24), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
