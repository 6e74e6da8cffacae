// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name s14.
package unnamed;

public interface s14 {
}
