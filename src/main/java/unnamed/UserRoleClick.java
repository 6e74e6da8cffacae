package unnamed;

/** The profile card's "change photo" button: starts the photo picker for an image. */
public final class UserRoleClick implements NoArgFunction {
    public final ResultLauncher launcher;
    public final int selector;

    public UserRoleClick(ResultLauncher launcher, int selector) {
        this.launcher = launcher;
        this.selector = selector;
    }

    @Override
    public Object call() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
