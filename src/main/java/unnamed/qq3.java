package unnamed;

/** The step number held by a state, under the name qq3.c: {@link ComposeScreens#stepOf}. */
public final class qq3 {
    private qq3() {
    }

    public static final int c(os1 state) {
        return ComposeScreens.stepOf(state);
    }
}
