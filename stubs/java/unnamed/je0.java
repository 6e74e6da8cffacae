package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name (M).
public final class je0 {
    public static final r64 M = new r64();

    private je0() {
    }
}
