package unnamed;

public final class ResultHolder {

    /** The listener that records nothing (the image loader's default). */
    public static final ResultHolder EMPTY = new ResultHolder(0, null);

    public final ResultSource source;
    public final int status;

    /** Set by the second constructor: a result known without launching anything. */
    public Object value;

    public ResultHolder(int status, Object value) {
        this.source = null;
        this.status = status;
        this.value = value;
    }

    public ResultHolder(ResultSource resultSource, int i) {
        Checks.checkNotNull(resultSource);
        this.source = resultSource;
        this.status = i;
    }
}
