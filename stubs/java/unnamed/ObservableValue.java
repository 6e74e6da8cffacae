package unnamed;

/** Stand-in for androidx.lifecycle.LiveData as the camera info gives it, under the name ObservableValue. */
public class ObservableValue {
    private volatile Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
