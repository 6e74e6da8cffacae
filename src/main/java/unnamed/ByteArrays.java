/*
 * Reads a whole ByteInput into one byte array. readAllBytes fills a queue of chunks that grow in
 * size, then hands the queue and the byte count to joinChunks, which builds the final array.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteArrays {
    /**
     * Largest result length, eight below Integer.MAX_VALUE; the read loop stops here and then
     * probes for one more byte.
     */
    private static final int MAX_ARRAY_LEN = 2147483639;
    private static final int BUFFER_SIZE = 8192;

    public static byte[] joinChunks(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) return new byte[0];
        byte[] first = bufs.remove();
        // A single chunk of exactly the right size is returned without copying; Arrays.copyOf
        // below also truncates a first chunk that is longer than totalLen.
        if (first.length == totalLen) return first;
        int remaining = totalLen - first.length;
        byte[] result = Arrays.copyOf(first, totalLen);
        // Example: chunks of 128 and 512 with totalLen 300 copy 128 bytes, then 172 bytes from the
        // second chunk.
        while (remaining > 0) {
            byte[] next = bufs.remove();
            int toCopy = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLen - remaining, toCopy);
            remaining -= toCopy;
        }
        return result;
    }

    public static byte[] readAllBytes(ByteInput src) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; chunks then run 128, 512, 2048,
        // 8192, and double from there to 16384 and beyond.
        int nextLen = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLen = 0;
        while (totalLen < MAX_ARRAY_LEN) {
            int bufLen = Math.min(nextLen, MAX_ARRAY_LEN - totalLen);
            byte[] newBuf = new byte[bufLen];
            bufs.add(newBuf);
            for (int off = 0; off < bufLen; ) {
                int r = src.read(newBuf, off, bufLen - off);
                if (r == -1) {
                    return joinChunks(bufs, totalLen);
                }
                off += r;
                totalLen += r;
            }
            // Small buffers grow four times, larger ones double.
            long next = (long) nextLen * (nextLen < 4096 ? 4 : 2);
            // Computing in long avoids int overflow, and the result is clamped into int range.
            nextLen = next > Integer.MAX_VALUE ? Integer.MAX_VALUE : next < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) next;
        }
        int b = src.read();
        if (b != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        } else {
            return joinChunks(bufs, MAX_ARRAY_LEN);
        }
    }
}
