// Stands in for an interface implemented by ToastHelper (renamed zf3): a(source) wraps a source.
package unnamed;

public interface zf3 {
    r63 a(se source);
}
