package unnamed;

/**
 * Stand-in for the UI toolkit's chip colours (SelectableChipColors: 13 colours as packed longs, in
 * the order container, label, leading icon, trailing icon, disabled container, disabled label,
 * disabled leading icon, disabled trailing icon, selected container, disabled selected container,
 * selected label, selected leading icon, selected trailing icon).
 */
public class eo2 {
    public long a;

    public long b;

    public long c;

    public long d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public long k;

    public long l;

    public long m;

    public eo2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
        this.e = a4;
        this.f = a5;
        this.g = a6;
        this.h = a7;
        this.i = a8;
        this.j = a9;
        this.k = a10;
        this.l = a11;
        this.m = a12;
    }
}
