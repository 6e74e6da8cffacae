/*
 * Reads and writes like okio.Buffer, except that a read or skip past the size throws
 * IllegalArgumentException here, where okio throws EOFException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * Stands in for okio.Buffer (the readers call it ByteSource; the protobuf escaper reads it as a
 * byte string through size() and byteAt()): bytes kept in a circular list of segments, read from
 * the head, written at the tail.
 */
public class ByteSource {
    public Segment head;
    public long size;

    public int size() {
        return (int) size;
    }

    public byte byteAt(int index) {
        return getByte(index);
    }

    public byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index=" + index + " size=" + size);
        }
        Segment segment = head;
        long offset = index;
        while (offset >= segment.limit - segment.pos) {
            offset -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) offset];
    }

    public String readString(long byteCount, Charset charset) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) byteCount);
        long left = byteCount;
        while (left > 0) {
            int count = (int) Math.min(left, head.limit - head.pos);
            out.write(head.data, head.pos, count);
            left -= count;
            consume(count);
        }
        return new String(out.toByteArray(), charset);
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount > size");
        }
        long left = byteCount;
        while (left > 0) {
            int count = (int) Math.min(left, head.limit - head.pos);
            left -= count;
            consume(count);
        }
    }

    /** The tail segment with room for at least minimumCapacity more bytes. */
    public ByteSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        // A new head segment is made fresh here, where okio takes one from its segment pool.
        if (head == null) {
            ByteSegment segment = new ByteSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail instanceof ByteSegment && tail.limit + minimumCapacity <= Segment.SIZE) {
            return (ByteSegment) tail;
        }
        return (ByteSegment) tail.push(new ByteSegment());
    }

    private void consume(int count) {
        head.pos += count;
        size -= count;
        if (head.pos == head.limit) {
            Segment done = head;
            head = done.pop();
            SegmentRecycler.recycle(done);
        }
    }
}
