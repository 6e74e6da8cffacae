package unnamed;

/**
 * Every field is final with a fixed initializer, so all instances hold these values.
 */
public final class DisplayPreferences {
    public final boolean attendanceEnabled = true;
    public final boolean gradesEnabled = true;
    public final boolean notificationsEnabled = true;
    public final int pageSize = 4;
    public final RankingPolicy rankingPolicy = RankingPolicy.RESPECT_PERFORMANCE;
}
