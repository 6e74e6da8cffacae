/*
 * Base for serializable messages: subclasses compute their size against a schema and write
 * themselves to a MessageWriter.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageLiteBase {
    protected int memoizedHashCode;

    public abstract int computeSize(SerializationSchema schema);

    public abstract void writeTo(MessageWriter output) throws IOException;
}
