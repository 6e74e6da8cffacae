/*
 * Holds fixed display settings: flags that are all true, a page size of 4 and a ranking policy.
 * Getters expose them under names that differ from the fields.
 */
package unnamed;

public final class DisplayPreferences {
    public final boolean attendanceEnabled = true;
    public final boolean gradesEnabled = true;
    public final boolean notificationsEnabled = true;
    public final int pageSize = 4;
    public final RankingPolicy rankingPolicy = RankingPolicy.RESPECT_PERFORMANCE;

    /** The image loader reads these values under its own names. */
    public boolean getFileCacheKeyFlag() {
        // gradesEnabled has no getter, so it is never exposed through these methods.
        return attendanceEnabled;
    }

    public boolean getRespectCacheHeaders() {
        return notificationsEnabled;
    }

    public int getDecoderParallelism() {
        return pageSize;
    }

    public RankingPolicy getExifOrientationPolicy() {
        return rankingPolicy;
    }
}
