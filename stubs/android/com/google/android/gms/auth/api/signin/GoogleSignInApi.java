// Stand-in for Google Sign-In's GoogleSignInApi (Google Sign-In can't sign anyone in here without
// Google Play services): reads the result of the stand-in AccountPickerActivity.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {
    /**
     * The picked account (with a new ID token when one was asked for), the status the picker
     * ended with, or null when the intent holds neither.
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        GoogleSignInAccount account = GoogleSignInAccount.fromIntent(data);
        if (account != null) {
            if (data.hasExtra(GoogleSignInAccount.EXTRA_SERVER_CLIENT_ID)) account = account.withNewIdToken();
            GoogleSignIn.setLastSignedIn(account);
            return new GoogleSignInResult(account, Status.RESULT_SUCCESS);
        }
        if (data.hasExtra(GoogleSignInAccount.EXTRA_STATUS)) {
            return new GoogleSignInResult(null, new Status(
                    data.getIntExtra(GoogleSignInAccount.EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_FAILED)));
        }
        return null;
    }
}
