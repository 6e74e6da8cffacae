package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registrar's observer list: register and unregister by identity. */
public class ObserverSet {
    public final List<Object> observers = new ArrayList<>();

    public void register(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
