package unnamed;

/** Stand-in for Kotlin's platform SDK version probe under the name VersionInfo: the Android SDK level, null when unknown. */
public final class VersionInfo {
    public static final Integer value = sdkLevel();

    private VersionInfo() {
    }

    private static Integer sdkLevel() {
        try {
            int level = android.os.Build.VERSION.SDK_INT;
            return level > 0 ? Integer.valueOf(level) : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
