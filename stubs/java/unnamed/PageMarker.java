// Stand-in for protobuf-lite's MessageLiteOrBuilder, marking a builder.
package unnamed;

public interface PageMarker {
}
