package unnamed;

/**
 * Stand-in for the UI toolkit runtime's MutableIntState under the name IntStateHolder (the type the
 * app's lambdas cast an int state to); every int state ({@link MutableIntHolder}, g32) implements it.
 */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
