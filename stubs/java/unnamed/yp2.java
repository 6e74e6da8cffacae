// Stands in for Firebase's ComponentContainer (renamed yp2): N(type) gets one component, E(type) all of a type.
// of0.kt (a data store's initializer step) also reads and clears a field N under this name: the
// pending initializer blocks (a List), so this is an abstract class rather than an interface.
package unnamed;

import java.util.Set;

public abstract class yp2 {
    /** The pending initializer blocks of a data store (of0 runs them once and clears this). */
    public Object N;

    public abstract Object N(Class type);

    public abstract Set E(Class type);
}
