// Stand-in for Google Sign-In's GoogleSignInClient (Google Sign-In can't sign anyone in here
// without Google Play services). Its sign-in intent opens the stand-in AccountPickerActivity and
// carries the device account (GoogleSignInAccount.deviceAccount()), so that the intent itself, given
// back as the activity result, reads as that account picked.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = GoogleSignInAccount.deviceAccount().putInto(new Intent(activity, AccountPickerActivity.class));
        if (options.serverClientId != null) intent.putExtra(GoogleSignInAccount.EXTRA_SERVER_CLIENT_ID, options.serverClientId);
        return intent;
    }

    public Task<Void> signOut() {
        GoogleSignIn.setLastSignedIn(null);
        return Tasks.forResult(null);
    }
}
