package unnamed;

import com.tallano.app.data.model.ThreadResponse;
import java.util.List;

/**
 * Blocks of the message and filter sections of {@link ComposeScreens}. Tag 14 is the message
 * input (composer, changed): the draft field and the send button, which hands the trimmed draft to
 * onSend and clears it. Tags 15 and 16 restart {@link ComposeScreens#MessageThread} and
 * {@link ComposeScreens#TabBar}; the list form restarts {@link ComposeScreens#FilterPanel}.
 */
public final class MessageThreadRestart implements SuspendBlock {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public MessageThreadRestart(int changed, int tag, Object first, Object second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public MessageThreadRestart(int tag, Object draft, Object onSend) {
        this(0, tag, draft, onSend);
    }

    public MessageThreadRestart(List list, ComposeBlock onSelect, int changed) {
        this(changed, -1, list, onSelect);
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        switch (this.tag) {
            case 14: {
                MutableState draft = (MutableState) this.first;
                ValueTransform onSend = (ValueTransform) this.second;
                UiNode row = UiNode.open(comp, "Row", null);
                Widgets.textField(draft.getValue(), new StateSetterLambda(draft, 0), null, true,
                        ListPlaceholders.fieldPlaceholder, null, comp);
                mz0 send = () -> {
                    onSend.transform(((String) draft.getValue()).trim());
                    draft.setValue("");
                    return Unit.INSTANCE;
                };
                Widgets.iconButton(send, null, true, ListPlaceholders.buttonContent, comp);
                UiNode.close(comp, row);
                break;
            }
            case 15:
                ComposeScreens.MessageThread((ThreadResponse) this.first, (ValueTransform) this.second, comp,
                        this.changed | 1);
                break;
            case 16:
                ComposeScreens.TabBar((Supplier) this.first, (ComposeBlock) this.second, comp, this.changed | 1);
                break;
            default:
                ComposeScreens.FilterPanel((List) this.first, (ComposeBlock) this.second, comp, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
