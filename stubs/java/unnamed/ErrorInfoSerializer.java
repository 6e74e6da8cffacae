package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank() under the renamed name ErrorInfoSerializer: hands on to kotlin.text.StringsKt. */
public final class ErrorInfoSerializer {
    private ErrorInfoSerializer() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
