/*
 * Writes a TimeWindow as two fields, startMs with protobuf tag 1 and endMs with tag 2, whose
 * descriptors are built once when the class loads. encode casts its arguments to the window and
 * the encoder context, then adds the start before the end.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements BiConsumer {
    public static final TimeRangeEncoder instance = new TimeRangeEncoder();
    public static final FieldDescriptor startMsField;
    public static final FieldDescriptor endMsField;

    static {
        HashMap startProperties = TextBuilder.annotationMap(ProtobufTag.class, new ProtobufTagImpl(1));
        startMsField = new FieldDescriptor(TextBuilder.toPropertyMap(startProperties), "startMs");
        HashMap endProperties = TextBuilder.annotationMap(ProtobufTag.class, new ProtobufTagImpl(2));
        endMsField = new FieldDescriptor(TextBuilder.toPropertyMap(endProperties), "endMs");
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        TimeWindow timeWindow = (TimeWindow) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(startMsField, timeWindow.startMs);
        objectEncoderContext.add(endMsField, timeWindow.endMs);
    }
}
