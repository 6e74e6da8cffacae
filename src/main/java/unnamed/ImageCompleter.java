package unnamed;

/** Called once a frame's scan is over (or there was nothing to scan). */
public interface ImageCompleter {
    void complete();
}
