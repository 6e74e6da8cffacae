package unnamed;

/** Stand-in for PreviewView.ImplementationMode under the name ImplementationMode. */
public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
