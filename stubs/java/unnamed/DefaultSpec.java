package unnamed;

/** Stand-in for the UI toolkit's default animation spec object a saver lambda returns: a tween with the default duration. */
public final class DefaultSpec extends TimedAnimationSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private DefaultSpec() {
        super();
    }
}
