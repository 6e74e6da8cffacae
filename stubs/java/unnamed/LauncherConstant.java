package unnamed;

// Stand-in for an androidx.activity ActivityResultContract under a merged name (the request-permission contract of the QR scanner);
// the kind picks the contract, see ResultContract.
public final class LauncherConstant extends ResultContract {
    public LauncherConstant(int kind) {
        super(kind);
    }
}
