package unnamed;

public final class ResultHolder {

    public final ResultSource source;
    public final int status;

    public ResultHolder(ResultSource resultSource, int i) {
        Checks.checkNotNull(resultSource);
        this.source = resultSource;
        this.status = i;
    }
}
