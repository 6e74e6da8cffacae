/*
 * Helpers for a hash table whose bucket array is a byte, short or int array, chosen by bucket
 * count, with chained entries kept in parallel arrays. createTable picks the array type, and
 * readEntry and writeEntry hide which type is in use. removeEntry walks one bucket's chain through
 * the entries array to unlink a matching key. Every call must pass the same table object and a
 * mask that fits its size.
 */
package unnamed;

public abstract class CompactHashing {
    public static VectorIcon cachedIcon;

    public static Object createTable(int buckets) {
        // Rejects counts below 2, counts above 2^30 and counts that are not powers of two. For
        // example, 48 fails because its highest one bit is 32. If failRequirement returns, the
        // result is null.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            String message = StringConcat.of("must be power of 2 between 2^1 and 2^30: ", buckets);
            Check.failRequirement((message));
            return null;
        }
        // Stored values are masked by the bucket count minus one. With at most 256 buckets they
        // fit an unsigned byte, and with at most 65536 they fit an unsigned short.
        if (buckets <= 256) {
            return new byte[buckets];
        } else if (buckets <= 65536) {
            return new short[buckets];
        } else {
            return new int[buckets];
        }
    }

    public static int readEntry(int entry, Object table) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension, so a stored byte 0xFF reads back as 255, not -1.
            return ((byte[]) table)[entry] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[entry] & 65535;
        }
        return ((int[]) table)[entry];
    }

    public static void writeEntry(int entry, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[entry] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[entry] = (short) value;
        } else {
            ((int[]) table)[entry] = value;
        }
    }

    /**
     * hashTable is the bucket mask. Each entries value holds high hash bits above the mask and,
     * below it, the 1-based index of the next entry, where 0 ends the chain. The method returns
     * the removed index, or -1 if nothing matched. When values is null, only keys are compared.
     */
    public static int removeEntry(Object key, Object value, int hashTable, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashSmearing.smearedHash(key);
        int tableIndex = hash & hashTable;
        int h = readEntry(tableIndex, table);
        if (h == 0) {
            return -1;
        }
        // With mask 255, hashCommon keeps the bits above bit 7. Comparing those bits first rules
        // out most other entries before the equality check runs.
        int hashCommon = ~hashTable;
        int preventPrev = hash & hashCommon;
        int next = -1;
        do {
        int entry = h - 1;
        int k = entries[entry];
        if ((k & hashCommon) == preventPrev && NullSafeEquals.equal(key, keys[entry])) {
            if (values == null || NullSafeEquals.equal(value, values[entry])) {
                int newNext;

                // Removing the chain head rewrites the bucket slot itself. Otherwise the
                // predecessor's low link bits are replaced and its high hash bits are kept.
                if (next == -1) {
                    newNext = k & hashTable;
                    writeEntry(tableIndex, newNext, table);
                } else {
                    newNext = k & hashTable;
                    entries[next] = ((entries[next] & hashCommon) | newNext);
                }
                return entry;
            }
        }

        h = k & hashTable;
        next = entry;
            }
            while (h != 0);
            return -1;
        }
    }
