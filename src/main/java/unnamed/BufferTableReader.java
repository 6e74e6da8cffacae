/*
 * Reads 16-bit fields from a ByteBuffer relative to bufferOffset, and returns 0 for any field
 * offset at or beyond vtableLength. The constructor creates the shared
 * SwitchableHandler.lastInstance only when none exists yet.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferTableReader {
    public ByteBuffer buffer;
    public int bufferOffset;
    public int vtableLength;
    public int position;

    public BufferTableReader() {
        if (SwitchableHandler.lastInstance == null) {
            SwitchableHandler.lastInstance = new SwitchableHandler(19);
        }
    }

    public final int readShortField(int i) {
        if (i < this.vtableLength) {
            return this.buffer.getShort(this.bufferOffset + i);
        }
        return 0;
    }
}
