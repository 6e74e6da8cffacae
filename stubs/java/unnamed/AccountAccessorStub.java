// Stand-in for Play services' IAccountAccessor stub class (its class-initialisation marker).
package unnamed;

public final class AccountAccessorStub {
    public static final int marker = 0;

    private AccountAccessorStub() {
    }
}
