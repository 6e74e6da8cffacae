// Stands in for the checked parse exception ToastHelper.throwParseException throws (renamed jz3).
package unnamed;

public class jz3 extends Exception {
    public jz3(String message) {
        super(message);
    }
}
