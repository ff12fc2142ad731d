// Stand-in for Firebase Auth's OAuthProvider (firebase-auth is not served and needs Google Play
// services): the provider given to FirebaseAuth.startActivityForSignInWithProvider ("apple.com"
// here), whose stand-in flow signs in the device account whatever the provider and scopes.
package com.google.firebase.auth;

import java.util.List;

public final class OAuthProvider {
    private OAuthProvider() {
    }

    public static Builder newBuilder(String providerId) {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder setScopes(List<String> scopes) {
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider();
        }
    }
}
