/*
 * Groups static helpers that build a message and throw a standard or jz3 exception, along with
 * thin wrappers for codePoints, chars and a camera characteristics key. Each instance carries a
 * factoryId: a wraps its source in an r63 with wx1.a, and f uses the id to pick a
 * TransportRegistrar factory for the container.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.stream.IntStream;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ToastHelper implements z60, zf3 {
    public final int factoryId;

    public ToastHelper(int factoryId) {
        this.factoryId = factoryId;
    }

    public static CameraCharacteristics.Key getStreamUseCasesKey() {
        return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
    }

    public static IntStream codePoints(CharSequence sequence) {
        return sequence.codePoints();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * A null message makes message.toString() throw NullPointerException instead.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * suffix is appended as a char, so prefix "size ", 3, "x", 4 and 41 give "size 3x4)".
     */
    public static void throwIllegalArgumentComposed(String prefix, int first, Object middle, int second, int suffix) {
        String message = new StringBuilder(prefix).append(first).append(middle).append(second).append((char) suffix)
                .toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static IntStream chars(CharSequence sequence) {
        return sequence.chars();
    }

    public static void throwIOException(Object value, String prefix) {
        try {
            // The catch receives the IOException just thrown and hands it to sneakyThrow, so this
            // checked exception leaves a method with no throws clause; the outer throw is never
            // reached because sneakyThrow throws first.
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParseException(String message) throws jz3 {
        throw new jz3(message);
    }

    @Override
    public r63 a(se source) {
        return new r63(source, wx1.a);
    }

    @Override
    public Object f(yp2 container) {
        // 10 selects TransportRegistrar.c, 11 selects b, and any other id, such as 0, falls back
        // to a.
        switch (factoryId) {
            case 10:
                return TransportRegistrar.c(container);
            case 11:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged while callers infer T as an unchecked type.
        throw (T) thrown;
    }
}
