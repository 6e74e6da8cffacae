// Stand-in for protobuf-lite's Internal.ProtobufList, under the name az3.
package unnamed;

public interface az3 extends FieldList {
}
