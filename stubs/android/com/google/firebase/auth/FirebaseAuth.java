// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served and needs Google Play
// services). signInWithCredential signs in the account that the Google Sign-In stand-in issued the
// credential's ID token to; startActivityForSignInWithProvider (Apple) signs in the device account
// (GoogleSignInAccount.deviceAccount()) at once. Auth-state listeners are told on the main thread
// when added, on sign-in and on sign-out (a state already replaced is not told). One instance per
// application, so that each app start (each Robolectric test) begins signed out.
package com.google.firebase.auth;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Application app;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth(Application app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) instance = new FirebaseAuth(app);
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Always null: the stand-in provider flow completes at once, so none is ever pending. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        tell(listener);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        GoogleSignInAccount account = GoogleSignInAccount.forIdToken(credential.idToken);
        if (account == null) return Tasks.forException(new IllegalArgumentException("Unknown Google ID token"));
        return Tasks.forResult(new AuthResult(signIn(account)));
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return Tasks.forResult(new AuthResult(signIn(GoogleSignInAccount.deviceAccount())));
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    private FirebaseUser signIn(GoogleSignInAccount account) {
        currentUser = new FirebaseUser(account);
        notifyListeners();
        return currentUser;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) tell(listener);
    }

    /** Posted to the main thread; skipped when the user has changed again before it runs. */
    private void tell(AuthStateListener listener) {
        FirebaseUser user = currentUser;
        mainHandler.post(() -> {
            if (currentUser == user) listener.onAuthStateChanged(this);
        });
    }
}
