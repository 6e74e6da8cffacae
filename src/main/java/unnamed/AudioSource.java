package unnamed;

/**
 * Every operation receives its scope and input explicitly; the meaning of the int results is left
 * to implementers.
 */
public interface AudioSource extends BaseListener {
    int readInto(SourceScope scope, SourceInput input, int value);

    int writeFrom(SourceScope scope, SourceInput input, int value);

    int skip(SourceScope scope, SourceInput input, int value);

    int seek(SourceScope scope, SourceInput input, int value);

    bo1 createSession(SessionScope scope, SourceInput input, long value);
}
