// Stand-in for a protobuf-lite generated message class with a default instance (DefaultItemFactory); the generated code here only declares it.
package unnamed;

public final class DefaultItemFactory {
}
