package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Stands in for com.google.gson.stream.JsonWriter as the folded Gson adapters call it; hands on to
 * a real Gson writer. I/O failures come out unchecked.
 */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
    }

    public void writeNull() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            writer.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
