package unnamed;

/** Stand-in for the UI toolkit's colorspace transfer function (DoubleFunction): encoded to linear or back. */
public interface TransferFunction {
    double apply(double x);
}
