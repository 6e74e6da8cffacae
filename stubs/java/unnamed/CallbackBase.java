// Stand-in for Play services' connection callback base interface.
package unnamed;

public interface CallbackBase {
}
