/*
 * Holds one shared dispatcher, chosen when the class loads. It is the legacy implementation when
 * VersionInfo.value is below 34, and the current one otherwise, including when that value is null.
 */
package unnamed;

public abstract class PlatformDispatcherHolder {

    public static final PlatformDispatcherCompanion DEFAULT = new PlatformDispatcherCompanion();

    public static final RandomBase dispatcher;

    static {
        Integer num = VersionInfo.value;
        dispatcher = num != null && num.intValue() < 34 ? new LegacyImplementation() : new CurrentImplementation();
    }

    public PlatformDispatcherHolder() {
    }

    public PlatformDispatcherHolder(int ignored) {
    }
}
