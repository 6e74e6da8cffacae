// Stand-in for a protobuf-lite message-typed field of a generated message (yb4); the generated code here only declares it.
package unnamed;

public final class yb4 {
}
