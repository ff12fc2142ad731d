// Stand-in for Google Sign-In's GoogleSignIn (Google Sign-In can't sign anyone in here without
// Google Play services): makes clients and remembers the last signed-in account of this app run.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;

public final class GoogleSignIn {
    private static Context signedInApp;
    private static GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return context.getApplicationContext() == signedInApp ? lastSignedIn : null;
    }

    static void setLastSignedIn(GoogleSignInAccount account) {
        signedInApp = ActivityThread.currentApplication();
        lastSignedIn = account;
    }
}
