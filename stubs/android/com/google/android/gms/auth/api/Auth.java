// Stand-in for play-services-auth's Auth entry point (Google Sign-In can't sign anyone in here
// without Google Play services): Auth.GoogleSignInApi reads the stand-in account picker's result.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }
}
