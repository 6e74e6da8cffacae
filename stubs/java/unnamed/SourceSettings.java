package unnamed;

/**
 * Stand-in for the settings ServiceBundle is built with.
 */
public class SourceSettings {
}
