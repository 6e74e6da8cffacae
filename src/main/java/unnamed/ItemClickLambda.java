package unnamed;

import com.tallano.app.data.model.BlogPostSummary;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ContentPageSummary;
import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.MessageThread;
import com.tallano.app.data.model.OnlineTestSubmitRequest;
import com.tallano.app.data.model.PendingAction;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TimetableItem;

import kotlin.jvm.functions.Function1;

/**
 * A click on one list item: hands the item's key to the list's callback. By selector: 0 a child in the
 * child picker (closes the menu, then selects the child's id), 1 a blog post, 2 a content page and
 * 3 a faculty member (their slugs), 2 with a test (the online test's submit button: the answers),
 * 4 a pending action (its route), 5 a timetable entry's Delete (its id), 6 a menu entry or a dashboard quick action (its route), 7 a class,
 * 8 a result sheet and 9 a message thread
 * (their ids).
 */
public final class ItemClickLambda implements NoArgFunction {
    public final int selector;
    public final Object callback;
    public final Object item;
    public final re2 menuState;
    public ItemConfig answers;

    /** The child picker's entry: menuState holds the menu's expanded flag (a state). */
    public ItemClickLambda(re2 menuState, ValueTransform callback, StudentChild child) {
        this.selector = 0;
        this.menuState = menuState;
        this.callback = callback;
        this.item = child;
    }

    /** The online test's submit button: sends the test's answers (an OnlineTestSubmitRequest). */
    public ItemClickLambda(ValueTransform runTest, TestItem test, Object answers, int selector) {
        this.selector = selector;
        this.menuState = null;
        this.callback = runTest;
        this.item = test;
        this.answers = (ItemConfig) answers;
    }

    /** (selector, callback, item); selector 4 passes (4, item, callback). */
    public ItemClickLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.menuState = null;
        this.callback = selector == 4 ? second : first;
        this.item = selector == 4 ? first : second;
    }

    private void send(Object key) {
        if (this.callback instanceof ValueTransform) {
            ((ValueTransform) this.callback).transform(key);
        } else {
            ((Function1) this.callback).invoke(key);
        }
    }

    @Override
    public Object invoke() {
        switch (this.selector) {
            case 0:
                ((os1) this.menuState.L).setValue(Boolean.FALSE);
                send(((StudentChild) this.item).getId());
                break;
            case 1:
                send(((BlogPostSummary) this.item).getSlug());
                break;
            case 2:
                if (this.item instanceof TestItem) {
                    send(new OnlineTestSubmitRequest(((TestItem) this.item).getId(), this.answers.answers()));
                } else {
                    send(((ContentPageSummary) this.item).getSlug());
                }
                break;
            case 3:
                send(((FacultySummary) this.item).getSlug());
                break;
            case 4: {
                String route = ((PendingAction) this.item).getRoute();
                if (route != null) {
                    send(route);
                }
                break;
            }
            case 5:
                send(((TimetableItem) this.item).getId());
                break;
            case 7:
                send(((ClassItem) this.item).getId());
                break;
            case 6:
                send(this.item instanceof QuickAction ? ((QuickAction) this.item).route : ((TestItemModel) this.item).route);
                break;
            case 8:
                send(((DirectResultSheet) this.item).getId());
                break;
            default:
                send(((MessageThread) this.item).getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
