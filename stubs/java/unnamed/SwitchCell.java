package unnamed;

/** Stand-in for a checkable switch view (androidx.appcompat SwitchCompat-like): only setChecked, which the code calls. */
public class SwitchCell {
    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
