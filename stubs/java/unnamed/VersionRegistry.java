package unnamed;

/** Stand-in for ML Kit's library version lookup under the name VersionRegistry. */
public final class VersionRegistry {
    public static final VersionRegistry INSTANCE = new VersionRegistry();

    public String versionOf(String libraryName) {
        return "stand-in";
    }
}
