// Stand-in for datatransport's LogEventDropped: how many events were dropped (a) and why (b).
package unnamed;

public final class xk1 {
    public final long a;
    public final Object b;

    public xk1(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
