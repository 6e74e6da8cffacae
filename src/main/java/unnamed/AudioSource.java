/*
 * Declares four operations that take a scope, a Measurable and an int and return an int, and one
 * that builds a MeasureResult from a long.
 */
package unnamed;

public interface AudioSource extends BaseListener {
    int readInto(IntrinsicScope scope, Measurable input, int value);

    int writeFrom(IntrinsicScope scope, Measurable input, int value);

    int skip(IntrinsicScope scope, Measurable input, int value);

    int seek(IntrinsicScope scope, Measurable input, int value);

    MeasureResult createSession(MeasureScope scope, Measurable input, long value);
}
