/*
 * Serializes objects in protobuf wire format onto the current output stream. Each field's number
 * and integer encoding come from the MarkerType property of its FieldDescriptor. encodeObject
 * picks a path by the value's runtime type: strings, bytes, floats and doubles are written
 * directly, numbers and booleans go through encodeInt or encodeLong, and collections are written
 * element by element. Other objects go through a registered object or value encoder, an enum
 * number, or the fallback encoder. Nested messages are encoded twice, once to count their length
 * and once for real, which is why output is swapped temporarily.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor keyDescriptor;
    public static final FieldDescriptor valueDescriptor;
    public static final ProtoConfig defaultConfig;
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * This one context is reused for every value-encoder call, and encodeObject resets its fields
     * before each use.
     */
    public final ValueEncoderContext valueEncoderContext = new ValueEncoderContext(this, 2);

    static {
        HashMap map = MapUtils.hashMapOf(MarkerType.class, new Factory(1));
        keyDescriptor = new FieldDescriptor(TextBuilder.unmodifiable(map), "key");
        HashMap map2 = MapUtils.hashMapOf(MarkerType.class, new Factory(2));
        valueDescriptor = new FieldDescriptor(TextBuilder.unmodifiable(map2), "value");
        defaultConfig = ProtoConfig.DEFAULT;
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ObjectEncoder objectEncoder) {
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
        this.output = byteArrayOutputStream;
    }

    /**
     * Example: a descriptor tagged 3 returns 3, and a descriptor without MarkerType throws
     * EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        MarkerType markerType = (MarkerType) fieldDescriptor.getProperty(MarkerType.class);
        if (markerType != null) {
            return markerType.getTag();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        encodeLong(fieldDescriptor, j, true);
        return this;
    }

    /**
     * When z is true, default values are skipped: an empty string or byte array, a zero number,
     * false, or an empty nested message writes nothing. Collection elements and map entries pass
     * false, so zero or empty items still appear. A null value is always skipped.
     */
    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // The tag is the field number shifted left 3, plus wire type 2 for length-delimited
            // data. Field 3 holding "hi" writes 26, then 2, then the two UTF-8 bytes.
            writeVarInt32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Each element repeats the same field number.
                encodeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes its own nested message, encoded by defaultConfig.
                encodeMessage(defaultConfig, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (z && doubleValue == 0.0d) {
                return;
            }
            // Wire type 1, followed by eight little-endian bytes.
            writeVarInt32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            // Wire type 5, followed by four little-endian bytes.
            writeVarInt32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // This comes after the Double and Float checks, so only other Number types reach it, all
        // widened to long.
        if (obj instanceof Number) {
            encodeLong(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarInt32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarInt32(bArr.length);
            this.output.write(bArr);
            return;
        }
        // The lookup uses the exact class, so a subclass of a registered type falls through to the
        // next step.
        HashMap hashMap = this.objectEncoders;
        ObjectEncoder objectEncoder = (ObjectEncoder) hashMap.get(obj.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        HashMap hashMap2 = this.valueEncoders;
        ValueEncoder valueEncoder = (ValueEncoder) hashMap2.get(obj.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext valueEncoderContext = this.valueEncoderContext;
            valueEncoderContext.nested = false;
            valueEncoderContext.descriptor = fieldDescriptor;
            valueEncoderContext.skipDefault = z;
            valueEncoder.encode(obj, valueEncoderContext);
            return;
        }
        // Enums use their number or ordinal with skipping always on, so a zero-valued enum is
        // never written, even inside a collection.
        if (obj instanceof ProtoEnum) {
            encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            // Anything still unmatched is written as a nested message by fallbackEncoder.
            encodeMessage(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        // Zigzag form maps small magnitudes to small unsigned values: 0 becomes 0, -1 becomes 1, 1
        // becomes 2 and -2 becomes 3.
        int i2 = (i >> 31) ^ (i + i);
        if (z && i == 0) {
            return;
        }
        MarkerType markerType = (MarkerType) fieldDescriptor.getProperty(MarkerType.class);
        if (markerType == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Ordinal 0 writes the plain value as a varint and ordinal 1 the zigzag value, both with
        // wire type 0 in the tag. Ordinal 2 writes four fixed bytes with wire type 5. Any other
        // ordinal writes nothing.
        int ordinal = markerType.getEncoding().ordinal();
        if (ordinal == 0) {
            writeVarInt32(markerType.getTag() << 3);
            writeVarInt32(i);
        } else if (ordinal == 1) {
            writeVarInt32(markerType.getTag() << 3);
            writeVarInt32(i2);
        } else {
            if (ordinal != 2) {
                return;
            }
            writeVarInt32((markerType.getTag() << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    public final void encodeLong(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        // The same zigzag mapping, over 64 bits.
        long i = (j >> 63) ^ (j + j);
        if (z && j == 0) {
            return;
        }
        MarkerType markerType = (MarkerType) fieldDescriptor.getProperty(MarkerType.class);
        if (markerType == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int ordinal = markerType.getEncoding().ordinal();
        if (ordinal == 0) {
            writeVarInt32(markerType.getTag() << 3);
            writeVarInt64(j);
        } else if (ordinal == 1) {
            writeVarInt32(markerType.getTag() << 3);
            writeVarInt64(i);
        } else {
            if (ordinal != 2) {
                return;
            }
            // The fixed form here is eight bytes with wire type 1.
            writeVarInt32((markerType.getTag() << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    public final void encodeMessage(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // The message is encoded once into a counting stream to learn its length.
        CountingOutputStream countingOutputStream = new CountingOutputStream(2);
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.output;
            // Swapping output sends the first pass only to the counter, and the finally restores
            // the real stream even if the encoder throws.
            this.output = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                try {
                    // A failure to close is attached to the original error through reflection, and
                    // the original error is rethrown either way.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                } catch (Exception e) {
                }
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty message is dropped only when defaults are being skipped.
        if (z && j == 0) {
            return;
        }
        writeVarInt32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarInt64(j);
        // The second pass must write exactly the bytes counted in the first, so the encoder has to
        // produce the same output each time it is called.
        objectEncoder.encode(obj, this);
    }

    public final void writeVarInt32(int i) throws IOException {
        // Writes seven bits per byte, lowest group first, with the high bit set on every byte but
        // the last: 300 gives 0xAC then 0x02. The unsigned shift makes the loop end for negative
        // values, after five bytes.
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    public final void writeVarInt64(long j) throws IOException {
        // The same scheme over 64 bits; a negative value takes ten bytes.
        while (((-128) & j) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
