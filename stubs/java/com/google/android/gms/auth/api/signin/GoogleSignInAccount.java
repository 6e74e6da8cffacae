// Stand-in for Play services' GoogleSignInAccount. Google sign-in is a service that can't be had here: no account is
// ever signed in, so this only travels as an (empty) parcel field.
package com.google.android.gms.auth.api.signin;

import unnamed.AbstractSafeParcelable;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
}
