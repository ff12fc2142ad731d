// Stand-in for Google Sign-In's GoogleSignInAccount (Google Sign-In can't sign anyone in here
// without Google Play services). The account on this device is set by the system properties
// hubdat.account.name, hubdat.account.email, hubdat.account.id and hubdat.account.photo (a URL),
// each with a default; the sign-in intent and the picker's result carry an account as extras, and
// each sign-in issues a new ID token that FirebaseAuth.signInWithCredential can redeem.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleSignInAccount {
    static final String EXTRA_ID = "standin.signin.id";
    static final String EXTRA_EMAIL = "standin.signin.email";
    static final String EXTRA_NAME = "standin.signin.name";
    static final String EXTRA_PHOTO = "standin.signin.photo";
    static final String EXTRA_SERVER_CLIENT_ID = "standin.signin.serverClientId";
    static final String EXTRA_STATUS = "standin.signin.status";

    private static final Map<String, GoogleSignInAccount> issuedIdTokens = new ConcurrentHashMap<>();

    private final String id;
    private final String email;
    private final String displayName;
    private final String photoUrl;
    private final String idToken;

    private GoogleSignInAccount(String id, String email, String displayName, String photoUrl, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    /** The account on this device, from the hubdat.account.* system properties. */
    public static GoogleSignInAccount deviceAccount() {
        String email = System.getProperty("hubdat.account.email", "demo.user@example.com");
        String id = System.getProperty("hubdat.account.id",
                Long.toString(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits() >>> 1));
        return new GoogleSignInAccount(id, email, System.getProperty("hubdat.account.name", "Demo User"),
                System.getProperty("hubdat.account.photo"), null);
    }

    /** The account that signed in with this ID token, or null. */
    public static GoogleSignInAccount forIdToken(String idToken) {
        return idToken == null ? null : issuedIdTokens.get(idToken);
    }

    GoogleSignInAccount withNewIdToken() {
        GoogleSignInAccount account = new GoogleSignInAccount(id, email, displayName, photoUrl,
                "standin-id-token-" + UUID.randomUUID());
        issuedIdTokens.put(account.idToken, account);
        return account;
    }

    Intent putInto(Intent intent) {
        return intent.putExtra(EXTRA_ID, id).putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_NAME, displayName).putExtra(EXTRA_PHOTO, photoUrl);
    }

    /** The account an intent carries, or null. */
    static GoogleSignInAccount fromIntent(Intent intent) {
        if (intent.getStringExtra(EXTRA_ID) == null) return null;
        return new GoogleSignInAccount(intent.getStringExtra(EXTRA_ID), intent.getStringExtra(EXTRA_EMAIL),
                intent.getStringExtra(EXTRA_NAME), intent.getStringExtra(EXTRA_PHOTO), null);
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    public String getIdToken() {
        return idToken;
    }
}
