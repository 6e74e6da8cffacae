package unnamed;

/** The message thread row's avatar content: the chat icon. */
public final class ScreenSpacing {
    public static final g70 avatarContent = new g70(1554218087, (rz0) (composer, changed) -> {
        Icon.icon(ChatIcon.get(), "Message thread", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private ScreenSpacing() {
    }
}
