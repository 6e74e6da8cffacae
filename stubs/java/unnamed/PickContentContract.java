package unnamed;

// Stand-in for an androidx.activity ActivityResultContract under a merged name (the get-content contract of the file picker);
// the kind picks the contract, see ResultContract.
public final class PickContentContract extends ResultContract {
    public PickContentContract(int kind) {
        super(kind);
    }
}
