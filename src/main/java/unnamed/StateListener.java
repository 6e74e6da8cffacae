/*
 * Callback notified with the StateObject that has changed.
 */
package unnamed;

public interface StateListener {
    void onChanged(StateObject stateObject);
}
