package unnamed;

/** Stand-in for the UI toolkit runtime's float state type under the name ZoomConfig. */
public interface ZoomConfig {
    float getFloatValue();

    void setFloatValue(float value);
}
