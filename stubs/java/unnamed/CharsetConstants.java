package unnamed;

import java.nio.charset.Charset;

/** Stand-in for the Kotlin stdlib's Charsets under the name CharsetConstants. */
public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
