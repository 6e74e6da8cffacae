package unnamed;

import com.tallano.app.data.model.TestItem;

/**
 * Surface content lambdas of a test row (TestItemRow; composer, changed): selector 0 the test icon in
 * its tinted tile, selector 1 the test's status in its tinted badge ("Pending" without one).
 */
public final class TestItemContent implements rz0 {
    public final TestItem item;
    public final int selector;

    public TestItemContent(TestItem item, int selector) {
        this.item = item;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.selector == 0) {
            Icon.draw(TestsIcons.get(), this.item.getTitle(), null, 0L, composer, 0, 12);
        } else {
            String status = this.item.getStatus();
            String label = status == null || status.isEmpty() ? "Pending"
                    : Character.toUpperCase(status.charAt(0)) + status.substring(1);
            Text.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
