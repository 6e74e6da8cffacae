// Stand-in for a protobuf-lite message-typed field of a generated message (Bindings); the generated code here only declares it.
package unnamed;

public final class Bindings {
}
