package unnamed;

/**
 * Stand-in for the target ToggleActionInvoker drives.
 */
public interface Toggleable {
    void clear();

    void setChecked(boolean checked);

    void setVisible(boolean visible);

    void toggle();

    void commit();

    void dismiss();
}
