package unnamed;

/** Stand-in for the Play-services task continuation (then) the code-scanner session answers: apply(request) gives the scan's task. */
public interface ScanFunction {
    ScanResult apply(Object request);
}
