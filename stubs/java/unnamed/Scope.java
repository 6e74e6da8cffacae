// Stand-in for Play services' Scope, under the name the account-access parcel uses.
package unnamed;

public final class Scope extends com.google.android.gms.common.api.Scope {
    public Scope(String scopeUri) {
        super(scopeUri);
    }
}
