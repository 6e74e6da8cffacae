// Stands in for Play services' OnFailureListener (renamed jx1): k(e) gets the failure of a task.
package unnamed;

public interface jx1 {
    void k(Exception exception);
}
