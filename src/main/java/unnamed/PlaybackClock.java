/*
 * Read-only accessors for four float values and three long values.
 */
package unnamed;

public interface PlaybackClock {
    float getRate();

    long getPosition();

    long getDuration();

    float getVolume();

    float getBalance();

    float getPitch();

    long getTimestamp();
}
