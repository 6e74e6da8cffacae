/*
 * Writes a LogEventRecord as two fields, logSource then logEventDropped, into the given encoder
 * context. Each field descriptor carries a LogEvent-keyed property built from ProtoFactory with 1
 * or 2. A single shared INSTANCE is used.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {

  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  public static final FieldDescriptor logSourceDescriptor;
  public static final FieldDescriptor logEventDroppedDescriptor;

  static {
    HashMap map = TextBuilder.mapOf(LogEvent.class, new ProtoFactory(1));
    logSourceDescriptor = new FieldDescriptor(TextBuilder.unmodifiable(map), "logSource");
    HashMap map2 = TextBuilder.mapOf(LogEvent.class, new ProtoFactory(2));
    logEventDroppedDescriptor = new FieldDescriptor(TextBuilder.unmodifiable(map2), "logEventDropped");
  }

  @Override
  public final void encode(Object o, Object o1) throws IOException {
    // Both arguments are cast directly, so any other types throw ClassCastException.
    LogEventRecord logEventRecord = (LogEventRecord) o;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
    objectEncoderContext.add(logSourceDescriptor, logEventRecord.logSource);
    objectEncoderContext.add(logEventDroppedDescriptor, logEventRecord.logEventDropped);
  }
}
