package unnamed;

/**
 * Stands in for the key DataStore's file storage keeps one active store per file under: the file's
 * canonical absolute path, equal when the paths are.
 */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanonicalPath && ((CanonicalPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
