package unnamed;

// Stand-in for an androidx.activity ActivityResultContract under a merged name (merged contracts built by the app root);
// the kind picks the contract, see ResultContract.
public final class l4 extends ResultContract {
    public l4(int kind) {
        super(kind);
    }
}
