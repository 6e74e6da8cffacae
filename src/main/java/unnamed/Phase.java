/*
 * Three phases whose ordinal order is Initial, Main, Final.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final,
}
