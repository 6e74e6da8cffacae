// Stand-in for the encoders library's LengthCountingOutputStream: counts the bytes written and keeps none.
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public final int kind;
    public long count;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
