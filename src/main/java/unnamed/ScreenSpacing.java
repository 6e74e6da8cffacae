package unnamed;

/** The message thread row's avatar content: the chat icon. */
public final class ScreenSpacing {
    public static final g70 avatarContent = new g70(1554218087, (rz0) (composer, changed) -> {
        Widgets.icon(ChatIcon.get(), "Message thread", null, composer);
        return Unit.INSTANCE;
    }, false);

    private ScreenSpacing() {
    }
}
