// Stands in for Firebase's ComponentFactory (renamed z60): f(container) builds a component from the container.
package unnamed;

public interface z60 {
    Object f(yp2 container);
}
