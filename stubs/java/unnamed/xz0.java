package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionAdapter under the renamed name xz0: a SAM adapter that
 * names the function it delegates to (a()), used for equals and hashCode.
 */
public interface xz0 extends kotlin.jvm.internal.FunctionAdapter {
    pz0 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
