// Stand-in for protobuf-lite's CodedOutputStream: writes protobuf wire format (tags, varints, fixed-width values,
// length-delimited bytes) to an output stream. Argument order follows its callers.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Each byte goes straight to out with no buffer and there is no flush(), whereas protobuf's
 * CodedOutputStream buffers and needs flush().
 */
public final class CodedOutputStream {
    public final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeUInt64(long value, int fieldNumber) throws IOException {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value, int fieldNumber) throws IOException {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        writeVarint(value.size());
        out.write(value.toByteArray());
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
