package unnamed;

/** The QR attendance station's "Allow camera" button (selector 0): asks for the camera permission. */
public final class LaunchPermissionAction implements ActionCallback {
    public final PermissionRequester launcher;
    public final int selector;

    public LaunchPermissionAction(PermissionRequester launcher, int selector) {
        this.launcher = launcher;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
