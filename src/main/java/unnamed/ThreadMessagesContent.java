/*
 * Adds one bubble item per message of a thread to a lazy list; each item renders through
 * ItemListContent case 5 over the message list.
 */
package unnamed;

import com.tallano.app.data.model.ThreadResponse;

import java.util.List;

/**
 * Lazy list content of a message thread (ComposeScreens.MessageThread): one bubble per message,
 * {@link ItemListContent} case 5.
 */
public final class ThreadMessagesContent implements ValueTransform {
    public final int selector;
    public final ThreadResponse thread;

    public ThreadMessagesContent(int selector, ThreadResponse thread) {
        this.selector = selector;
        this.thread = thread;
    }

    @Override
    public Object transform(Object scope) {
        // A null thread, or a thread whose message list is null, adds no items, so the list stays
        // empty and nothing throws.
        List messages = this.thread != null ? this.thread.getMessages() : null;
        if (messages != null) {
            ((ListScope) scope).items(messages.size(), null, null,
                    new g70(-632812321, new ItemListContent(5, messages), true));
        }
        return Unit.INSTANCE;
    }
}
