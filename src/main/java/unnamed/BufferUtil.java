/*
 * Provides two byte-level helpers over a segmented ByteSource. One reads a UTF-8 line once the
 * caller knows where its newline is. The other walks an Options trie against the buffered bytes to
 * find which option they begin with. selectPrefix reads the segments directly through head, pos,
 * limit, data and next, and treats the chain as circular: coming back to head means the buffered
 * data has run out. Neither method keeps state between calls, and HEX_DIGIT_BYTES is a shared
 * constant table.
 */
package unnamed;

public abstract class BufferUtil {
    /**
     * Sixteen ASCII bytes, the digits 0-9 and then a-f, so index i holds the character for nibble
     * value i; for example, index 11 is 'b'.
     */
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(CharsetConstants.UTF_8);
        HEX_DIGIT_BYTES = bytes;
    }

    /**
     * newline is the offset of the '\n' byte from the read position, which the caller must already
     * have found. The bytes before the terminator are decoded as UTF-8, and the terminator is then
     * skipped so that the source is left at the start of the next line.
     */
    public static final String readUtf8Line(ByteSource source, long newline) {
        // A newline at offset 0 has no byte before it to test, so it gives an empty line and skips
        // one byte.
        if (newline > 0L) {
            long lastIndex = newline - 1L;
            // A "\r\n" line ending drops both bytes.
            if (source.getByte(lastIndex) == 13) {
                // Reading newline-1 bytes leaves "\r\n" as the next two bytes; for example,
                // "ab\r\n" with newline 3 reads "ab" and then skips 2.
                String line = source.readString(lastIndex, CharsetConstants.UTF_8);
                source.skip(2L);
                return line;
            }
        }
        // Plain '\n' case: for example, "ab\n" with newline 2 reads "ab" and then skips the single
        // terminator byte.
        String line = source.readString(newline, CharsetConstants.UTF_8);
        source.skip(1L);
        return line;
    }

    /**
     * Returns the index of the longest option that prefixes the buffered bytes, or -1 if none
     * does. When selectTruncated is set, it returns -2 if the bytes ran out before the trie could
     * decide. Each trie node starts with two slots: a scan length (negative) or a select count
     * (non-negative), then the option index ending at that node, or -1. Byte values and next steps
     * follow these two slots.
     */
    public static final int selectPrefix(ByteSource buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.trie;
            Segment segment = head;
            // Best match so far. Whenever a node carries an option index it replaces this value,
            // so a shorter option survives if a longer path fails later.
            int prefixIndex = -1;
            int triePos = 0;
            navigate: while (true) {
                int prefixSlot = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefix = trie[prefixSlot];
                if (possiblePrefix != -1) {
                    prefixIndex = possiblePrefix;
                }
                // A null segment means the data ran out exactly at this node; the node's option
                // index was already taken above, and the loop exits to the truncated handling.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan: a run of bytes that must all match in order.
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int value = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        // Any mismatch inside a scan ends the search with the best option found so
                        // far.
                        if (value != trie[triePos]) {
                            return prefixIndex;
                        }
                        int scanComplete;
                        if (nextTriePos == trieLimit) {
                            scanComplete = 1;
                        } else {
                            scanComplete = 0;
                        }
                        // At a segment boundary, move to the next segment; arriving back at head
                        // means no more data is buffered.
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                // The data ended partway through the scan, so the option cannot be
                                // decided.
                                if (scanComplete == 0) {
                                    break navigate;
                                }
                                // The data ended exactly at the end of the scan: its next step is
                                // still followed, but the next node will see that the data is
                                // exhausted.
                                segment = null;
                            }
                        }
                        if (scanComplete != 0) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select: one byte matched against several alternatives.
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    // The alternatives sit at triePos..selectLimit-1, and the next step for each
                    // one is scanOrSelect slots further on.
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            // No alternative equals the byte, so the longest match found so far is
                            // returned.
                            return prefixIndex;
                        }
                        if (value == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // For example, step 4 returns option 4, while step -20 continues at the node at
                // trie[20].
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Reached when the buffer ended before a node could be decided.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer (null head) gives -1, or -2 when truncation is to be reported.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
