package unnamed;

/**
 * Stand-in for the ranking policy of DisplayPreferences.
 */
public enum RankingPolicy {
    RESPECT_PERFORMANCE
}
