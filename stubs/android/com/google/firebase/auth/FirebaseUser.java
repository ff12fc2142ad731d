// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served and needs Google Play
// services): the signed-in stand-in account, with a uid derived from its email, so the same
// account gets the same uid by every provider and on every run.
package com.google.firebase.auth;

import android.net.Uri;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class FirebaseUser {
    private final GoogleSignInAccount account;

    FirebaseUser(GoogleSignInAccount account) {
        this.account = account;
    }

    public String getUid() {
        return UUID.nameUUIDFromBytes(("uid:" + account.getEmail()).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "").substring(0, 28);
    }

    public String getEmail() {
        return account.getEmail();
    }

    public String getDisplayName() {
        return account.getDisplayName();
    }

    public Uri getPhotoUrl() {
        return account.getPhotoUrl();
    }
}
