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
                Text.show("No messages yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1418094131, empty, true));
            return Unit.INSTANCE;
        }
        for (Object entry : messages) {
            MessageItem message = (MessageItem) entry;
            sz0 bubble = (s, c, ch) -> {
                sz0 body = (s2, c2, ch2) -> {
                    Text.show(message.isMine() ? "You" : message.getSenderName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    Text.show(message.getBody(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    if (message.getCreatedAt() != null) {
                        Text.show(message.getCreatedAt(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                };
                long container = message.isMine() ? s40.b(0.08f, ColorPalette.a) : s40.c;
                qe4.a(null, gj2.a(16.0f), ne4.a(container, (Composer) c, 6), null, null,
                        og4.b(-1418094133, body, (Composer) c), c, 196608, 25);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1418094132, bubble, true));
        }
        return Unit.INSTANCE;
    }
}
