/*
 * Reads and writes primitive values at object offsets through a sun.misc.Unsafe held as the
 * backing object. Boolean and byte access branch on UnsafeUtil.IS_BIG_ENDIAN to pick the matching
 * UnsafeUtil helper. Float and double access go through int and long access with bit conversion.
 * The remaining MemoryAccessor overrides either throw UnsupportedOperationException, return the
 * backing object, or do nothing.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {


    @Override
    public boolean getBoolean(long address, Object input) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            return UnsafeUtil.getBooleanBigEndian(address, input);
        } else {
           return UnsafeUtil.getBooleanLittleEndian(address, input);
        }
    }

    @Override
    public void putByte(Object input, long address, byte value) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            UnsafeUtil.putByteBigEndian(input, address, value);
        } else {
            UnsafeUtil.putByteLittleEndian(input, address, value);
        }
    }

    @Override
    public void putBoolean(Object input, long address, boolean value) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            // A boolean is stored as one byte: 1 for true and 0 for false.
            UnsafeUtil.putByteBigEndian(input, address, value ? (byte) 1 : 0);
        } else {
            UnsafeUtil.putByteLittleEndian(input, address, value ? (byte) 1 : 0);
        }
    }

    @Override
    public float getFloat(long address, Object input) {
        // Reads the raw 32 bits and reinterprets them as a float. putFloat writes the same layout,
        // so 1.0f stored at an address reads back as 1.0f.
        return Float.intBitsToFloat(((Unsafe) backing).getInt(input, address));
    }

    @Override
    public double getDouble(long address, Object input) {
        // Same scheme as getFloat, using 64 bits and Double.longBitsToDouble.
        return Double.longBitsToDouble(((Unsafe) backing).getLong(input, address));
    }

    @Override
    public void putFloat(Object input, long address, float value) {
        ((Unsafe) backing).putInt(input, address, Float.floatToIntBits(value));
    }

    @Override
    public void putDouble(Object input, long address, double value) {
        ((Unsafe) backing).putLong(input, address, Double.doubleToLongBits(value));
    }

    // The other roles of the merged base class (cache, camera control, state) have no meaning here.
    @Override public void submit(ResultRequest resultRequest) { throw new UnsupportedOperationException(); }
    @Override public Object create(Object obj) { throw new UnsupportedOperationException(); }
    @Override public String describe() { return "UnsafeMemoryAccessor"; }
    /**
     * current and initial both return the backing object itself.
     */
    @Override public Object current() { return backing; }
    @Override public Object initial() { return backing; }
    @Override public void accept(Object obj) { throw new UnsupportedOperationException(); }
    @Override public void apply(Adjustment adjustment) { throw new UnsupportedOperationException(); }
    @Override public void reset() { }

    /**
     * The float and double methods cast backing to sun.misc.Unsafe, so a backing object of any
     * other type throws ClassCastException there.
     */
    public UnsafeMemoryAccessor(Object backing) {
        super(backing);
    }
}
