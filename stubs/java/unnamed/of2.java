// Stands in for a Firebase component type asked of a container as a set (renamed of2); only its class is used.
package unnamed;

public interface of2 {
}
