// Stand-in for Firebase Auth's GoogleAuthProvider (firebase-auth is not served and needs Google
// Play services).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    /** The access token is not used: the stand-in signs in by the ID token alone. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
