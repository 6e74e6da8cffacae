package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResultProxy (TextLayoutResultProxy / layout holder in text field state (coordinates, result)): only the members the app calls. */
public class LayoutResultHolder {
    public Object coordinates;

    public Object result;
}
