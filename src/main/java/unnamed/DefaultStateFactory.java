package unnamed;

/**
 * Starting values of the login security form's saved fields (called through rememberSaveable):
 * index 28 the current password, 29 the new security answer; both start as an empty text state.
 */
public final class DefaultStateFactory implements mz0 {
    public final int index;

    public DefaultStateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return in3.e("", d25.S);
    }
}
