package unnamed;

/** Stand-in for ML Kit's telemetry send task under the name LogTask: hands the event to its logger. */
public final class LogTask implements Runnable {
    public final EventLogger logger;
    public final Object event;
    public final String version;

    public LogTask(EventLogger logger, Object event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}
