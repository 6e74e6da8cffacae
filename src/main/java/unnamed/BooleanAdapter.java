package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The app's JSON adapter for boolean and Boolean. Reads true/false, the numbers 1/0 and the strings
 * "true"/"false"/"1"/"0" (a portal may send any of them); anything else fails with "Expected a
 * boolean", which SessionViewModel turns into its own message. Writes real JSON booleans.
 */
public final class BooleanAdapter extends TypeAdapter<Boolean> {
    public final int kind;

    public BooleanAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case NULL:
                in.nextNull();
                return null;
            case BOOLEAN:
                return in.nextBoolean();
            case NUMBER:
            case STRING:
                {
                    String text = in.nextString().trim();
                    if (text.equalsIgnoreCase("true") || text.equals("1")) {
                        return Boolean.TRUE;
                    }
                    if (text.equalsIgnoreCase("false") || text.equals("0")) {
                        return Boolean.FALSE;
                    }
                    throw new JsonSyntaxException("Expected a boolean but was \"" + text + "\" at path " + in.getPreviousPath());
                }
            default:
                throw new JsonSyntaxException("Expected a boolean but was " + token + " at path " + in.getPath());
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.booleanValue());
        }
    }
}
