/*
 * Supplies one of 29 fixed initial values chosen by the index given at construction, and falls
 * back to an empty-string state for any other index. Most choices are new mutable states that hold
 * a string or false under the default policy. A few return other objects instead: a shared unit
 * value, a wrapped state, null, a state created from 0, or an id wrapped from 0L.
 */
package unnamed;

public final class DefaultSettingProvider implements ActionCallback {

    /**
     * Set once in the constructor, so every call to getDefaultValue on one instance takes the same
     * case.
     */
    public final int index;

    public DefaultSettingProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.Supplier
    public final Object getDefaultValue() {
        switch (this.index) {
            case 0:
                return StateFactory.mutableState("All", StatePolicy.DEFAULT);
            case 1:
                return StateFactory.mutableState("all", StatePolicy.DEFAULT);
            case 2:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 3:
                return StateFactory.mutableState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return StateFactory.mutableState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 6:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 7:
                return StateFactory.mutableState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 8:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 9:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 10:
                return StateFactory.mutableState(Boolean.FALSE, StatePolicy.DEFAULT);
            case 11:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 12:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 13:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 14:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 15:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 16:
                return new StateWrapper(new WrappedState());
            case 17:
                return null;
            case 18:
                return ComposableSingletons.createState(0);
            case 19:
                return AnimationSpecs.wrapId(0L);
            case 20:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 21:
                return StateFactory.mutableState("daily", StatePolicy.DEFAULT);
            case 22:
                return StateFactory.mutableState("offline", StatePolicy.DEFAULT);
            case 23:
                return StateFactory.mutableState("10", StatePolicy.DEFAULT);
            case 24:
                return StateFactory.mutableState("4", StatePolicy.DEFAULT);
            case 25:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
            case 26:
                return ComposableSingletons.createState(0);
            case 27:
                return ComposableSingletons.createState(0);
            case 28:
                return StateFactory.mutableState("weekly", StatePolicy.DEFAULT);
            default:
                return StateFactory.mutableState("", StatePolicy.DEFAULT);
        }
    }
}
