package unnamed;

/** Stand-in for the Play-services client connection of the scanner API: getService() is the connected service proxy. */
public class ScanProxy {
    public final ScanStub service;

    public ScanProxy(ScanStub service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
