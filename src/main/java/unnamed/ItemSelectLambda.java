package unnamed;

import com.tallano.app.data.model.TestItem;

import kotlin.jvm.functions.Function1;

/** Click of a test card in {@link ParentListItemContent} (variant 2): hands the test's id to the list's action. */
public final class ItemSelectLambda implements ActionCallback {
    public final Function1 onAction;
    public final TestItem test;
    public final int variant;

    public ItemSelectLambda(Function1 onAction, TestItem test, int variant) {
        this.onAction = onAction;
        this.test = test;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.test.getId());
        return Unit.INSTANCE;
    }
}
