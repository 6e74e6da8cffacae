package unnamed;

/** Stand-in for ML Kit's telemetry logger options under the name LoggerOptions (the vision common library). */
public final class LoggerOptions {
    public final String libraryName = "vision-common";

    @Override
    public boolean equals(Object o) {
        return o instanceof LoggerOptions;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
