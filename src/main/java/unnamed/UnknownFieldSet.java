/*
 * Keeps protobuf fields whose meaning is unknown as parallel arrays of wire tags and values, where
 * only the first count slots are in use. addEntry appends an entry only when the set is mutable
 * and grows both arrays together. writeTo emits entries in insertion order and recurses into
 * nested sets for groups. getSerializedSize computes the byte length of that encoding and caches
 * it, while equals and hashCode look only at the used slots.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {

  /**
   * Shared empty instance; it is not mutable, so addEntry on it throws.
   */
  public static final UnknownFieldSet EMPTY =
      new UnknownFieldSet(0, new int[0], new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] values;

  /**
   * -1 marks the size as not yet computed, and any other value is returned as is.
   */
  public int memoizedSerializedSize = -1;

  public boolean mutable;

  public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public final void ensureCapacity(int minCapacity) {
    if (minCapacity > tags.length) {
      // Grows by half of count, but at least to minCapacity and never below 8. For example, count
      // 8 with minCapacity 9 gives 12, and an empty set asked for 1 slot gets 8.
      int newCapacity = count + (count / 2);
      newCapacity = newCapacity < minCapacity ? minCapacity : newCapacity;
      if (newCapacity < 8) {
        newCapacity = 8;
      }
      tags = Arrays.copyOf(tags, newCapacity);
      values = Arrays.copyOf(values, newCapacity);
    }
  }

  public final int getSerializedSize() {
    int memoized = memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }

    int size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      // The low three bits of a tag hold the wire type, the rest the field number.
      int field = tag >>> 3;
      switch (tag & 7) {
        case 0:
          // Wire type 0 is a varint, so its size depends on the value.
          size += CodedOutputStream.computeTagSize(field)
              + CodedOutputStream.computeUInt64SizeNoTag((Long) values[i]);
          break;
        case 5:
          int value = (Integer) values[i];
          // Fixed32 takes 4 bytes after the tag whatever its value, and case 1 below is the 8-byte
          // fixed64 form.
          size += CodedOutputStream.computeTagSize(field) + 4;
          break;
        case 1:
          long value1 = (Long) values[i];
          size += CodedOutputStream.computeTagSize(field) + 8;
          break;
        case 2:
          ByteString value2 = (ByteString) values[i];
          size += CodedOutputStream.computeBytesSize(field, value2);
          break;
        case 3:
          UnknownFieldSet value3 = (UnknownFieldSet) values[i];
          // A group counts its tag twice, once for the start tag and once for the end tag, plus
          // the nested set's own size.
          size += 2 * CodedOutputStream.computeTagSize(field) + value3.getSerializedSize();
          break;
        default:
          // Any other wire type is rejected, including the lone end-group type 4.
          throw new IllegalStateException(ErrorMessages.invalidWireType());
      }
    }

    return memoizedSerializedSize = size;
  }

  public final void addEntry(int tag, Object value) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    // Grows the arrays before writing, so index count is always inside them.
    ensureCapacity(count + 1);
    tags[count] = tag;
    values[count] = value;
    count++;
  }

  public final void writeTo(MessageWriter output) throws IOException {
    // An empty set writes nothing.
    if (count != 0) {
      CodedOutputStream stream = (CodedOutputStream) output.stream;
      for (int i = 0; i < count; i++) {
        int tag = tags[i];
        Object value = values[i];
        int tagFieldNumber = tag >>> 3;
        switch (tag & 7) {
          case 0:
            stream.writeUInt64((Long) value, tagFieldNumber);
            break;
          case 5:
            stream.writeFixed32(tagFieldNumber, (Integer) value);
            break;
          case 1:
            stream.writeFixed64((Long) value, tagFieldNumber);
            break;
          case 2:
            stream.writeBytes(tagFieldNumber, (ByteString) value);
            break;
          case 3:
            // A group is framed by a start tag (type 3) and an end tag (type 4).
            stream.writeTag(tagFieldNumber, 3);
            ((UnknownFieldSet) value).writeTo(output);
            stream.writeTag(tagFieldNumber, 4);
            break;
          default:
            throw new RuntimeException(ErrorMessages.invalidWireType());
        }
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }
    UnknownFieldSet other = (UnknownFieldSet) obj;
    if (count != other.count) {
      return false;
    }

    int[] thisTags = tags;
    int[] otherTags = other.tags;
    // Only the used slots are compared, so spare capacity left by ensureCapacity never affects
    // equality.
    for (int i = 0, size = count; i < size; i++) {
      if (thisTags[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] thisValues = values;
    Object[] otherValues = other.values;
    for (int i = 0, size = count; i < size; i++) {
      // Values are compared with their own equals, so a boxed Long and an Integer holding the same
      // number are unequal.
      if (!thisValues[i].equals(otherValues[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines count, then the tags, then the values, each list hashed from 17 with factor 31 over
    // the same slots equals compares, so equal sets hash alike.
    int initial = 17;
    int result = 527 + count;
    result = result * 31;

    initial = 17;
    for (int i = 0, size = count; i < size; i++) {
      initial = 31 * initial + tags[i];
    }
    result += initial;
    result = result * 31;

    initial = 17;
    for (int i = 0, size = count; i < size; i++) {
      initial = 31 * initial + values[i].hashCode();
    }
    result += initial;

    return result;
  }
}
