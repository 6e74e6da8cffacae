package unnamed;

/** Stand-in for a closeable detector client (ML Kit's scanner, Closeable) under the name Camera2Initializer. */
public interface Camera2Initializer {
    void close();
}
