// Stand-in for protobuf-lite's empty, frozen ProtobufList (the initial value of a repeated field).
package unnamed;

import java.util.AbstractList;

public final class EmptyFields extends AbstractList implements az3 {
    public static final EmptyFields INSTANCE = new EmptyFields();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
