/*
 * Lets a Supplier be posted wherever a Runnable is expected; run() calls the target's a() once per
 * run.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Supplier target;

    /**
     * The supplier comes first and the kind second, the reverse of field order.
     */
    public DispatchRunnable(Supplier supplier, int kind) {
        this.kind = kind;
        this.target = supplier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Supplier target = this.target;
        // Every kind invokes the target the same way.
        switch (kind) {
            case 0 -> target.a();
            case 1 -> target.a();
            case 2 -> target.a();
            default -> target.a();
        }
    }
}
