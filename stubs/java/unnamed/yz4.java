package unnamed;

/**
 * Stands in for kotlin.ResultKt under the renamed name yz4: b = throwOnFailure, which rethrows the
 * exception a failed Result carries before a resumed step goes on.
 */
public final class yz4 {
    private yz4() {
    }

    public static void b(Object result) {
        ResultHelper.throwOnFailure(result);
    }
}
