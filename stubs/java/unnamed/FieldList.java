// Stand-in for protobuf-lite's Internal.ProtobufList: a repeated field.
package unnamed;

import java.util.List;

public interface FieldList extends List {
}
