// Stand-in for Firebase Auth's AuthCredential (firebase-auth is not served and needs Google Play
// services): a Google ID token issued by the Google Sign-In stand-in.
package com.google.firebase.auth;

public final class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
