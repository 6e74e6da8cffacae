package unnamed;

/** Stand-in for the UI toolkit's FocusEventModifierNode (FocusEventModifierNode (implemented by focus observer node)): only the members the app calls. */
public interface en0 {
    /** Called with the new focus state. */
    void f(ff1 state);

}
