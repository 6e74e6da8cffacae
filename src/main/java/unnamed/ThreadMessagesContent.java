package unnamed;

import com.tallano.app.data.model.MessageItem;
import com.tallano.app.data.model.ThreadResponse;

import java.util.List;

/**
 * Lazy list content of a message thread (ComposeScreens.MessageThread): one bubble per message
 * (sender, text, time; own messages marked "You"), or a notice when the thread has none yet.
 */
public final class ThreadMessagesContent implements ValueTransform {
    public final int selector;
    public final ThreadResponse thread;

    public ThreadMessagesContent(int selector, ThreadResponse thread) {
        this.selector = selector;
        this.thread = thread;
    }

    @Override
    public Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        List messages = this.thread != null ? this.thread.getMessages() : null;
        if (messages == null || messages.isEmpty()) {
            sz0 empty = (s, c, ch) -> {
                Widgets.text("No messages yet", null, c);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1418094131, empty, true));
            return Unit.INSTANCE;
        }
        for (Object entry : messages) {
            MessageItem message = (MessageItem) entry;
            sz0 bubble = (s, c, ch) -> {
                sz0 body = (s2, c2, ch2) -> {
                    Widgets.text(message.isMine() ? "You" : message.getSenderName(), null, c2);
                    Widgets.text(message.getBody(), null, c2);
                    if (message.getCreatedAt() != null) {
                        Widgets.text(message.getCreatedAt(), null, c2);
                    }
                    return Unit.INSTANCE;
                };
                Widgets.container(message.isMine() ? "Card mine" : "Card", null, body, c, true);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1418094132, bubble, true));
        }
        return Unit.INSTANCE;
    }
}
