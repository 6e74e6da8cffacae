// Stands in for an interface of the R8-merged class SwitchableHandler: a cancellable handle (b() and cancel()).
package unnamed;

public interface i14 {
    void b();

    void cancel();
}
