// Stand-in for protobuf-lite's Schema, passed to a message's size computation.
package unnamed;

public interface SerializationSchema {
}
