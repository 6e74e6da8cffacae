package unnamed;

/** Stand-in for the navigation library's Navigator as its state is read: state() is made once by createState(). */
public abstract class NavigatorBase extends gv1 {
    private NavigatorState state;

    public abstract NavigatorState createState();

    public final NavigatorState state() {
        if (state == null) {
            state = createState();
        }
        return state;
    }
}
