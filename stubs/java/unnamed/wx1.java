// Stands in for the default mode handed to r63 by ToastHelper.a (renamed wx1): one shared instance.
package unnamed;

public final class wx1 {
    public static final wx1 a = new wx1();

    private wx1() {
    }
}
