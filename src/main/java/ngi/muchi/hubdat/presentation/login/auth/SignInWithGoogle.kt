/*
 * Signs the user in with Google and turns the Google ID token into a Firebase session, reporting
 * states to the login view model. invoke registers an auth-state listener, signs out of Firebase
 * and Google, then launches the Google intent through the activity's launcher. The activity is
 * expected to pass the returned Intent to handleSignInData, which maps failures to messages or
 * exchanges the account's token in firebaseAuthWithGoogle. Success is not posted by the credential
 * task. It is posted by the listener once Firebase reports a non-null user. onStop unregisters
 * that listener, so a later sign-in needs invoke again.
 */
package ngi.muchi.hubdat.presentation.login.auth

import android.content.Intent
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.presentation.login.LoginActivity
import ngi.muchi.hubdat.presentation.login.LoginViewModel
import ngi.muchi.hubdat.util.network.isConnected

class SignInWithGoogle(
    private val activity: LoginActivity,
    private val viewModel: LoginViewModel
) {
    private val firebaseAuth = FirebaseAuth.getInstance()

    /**
     * Assigned in init, so it exists before invoke or onStop touches it.
     */
    private lateinit var firebaseAuthListener: FirebaseAuth.AuthStateListener

    init {
        try {
            firebaseAuthListener = FirebaseAuth.AuthStateListener {
                val user = it.currentUser
                // The listener also fires on sign-out with a null user, which is why only a
                // non-null user posts Success.
                if (user != null)
                    viewModel.firebaseAuth(Resource.Success(user))
            }
        } catch (e: Exception) {
            viewModel.firebaseAuth(Resource.Error(e.message.toString()))
        }
    }

    fun invoke() {
        if (activity.isConnected()) {
            viewModel.firebaseAuth(Resource.Loading())
            // Removing before adding keeps one registration even when invoke runs several times.
            firebaseAuth.removeAuthStateListener(firebaseAuthListener)
            firebaseAuth.addAuthStateListener(firebaseAuthListener)
            // Signing out first means the listener's next non-null user comes from this new
            // sign-in, not an old session.
            Firebase.auth.signOut()
            // Clearing the cached Google account makes the intent ask for an account again instead
            // of reusing the last one.
            if (isUserSignedIn()) googleSingInClient().signOut()
            activity.launcher.launch(googleSingInClient().signInIntent)
        } else {
            viewModel.firebaseAuth(Resource.Error("No Internet Connection"))
        }
    }

    private fun firebaseAuthWithGoogle(signInAccount: GoogleSignInAccount?) {
        // With a null account the ID token is null; the second argument, the access token, is
        // never supplied.
        val authCredential = GoogleAuthProvider.getCredential(signInAccount?.idToken, null)
        // Only failure is reported here; success reaches the view model through the auth-state
        // listener.
        firebaseAuth.signInWithCredential(authCredential).addOnCompleteListener(activity) {
            if (!it.isSuccessful) viewModel.firebaseAuth(Resource.Error(it.exception?.message.toString()))
        }
    }

    private fun isUserSignedIn(): Boolean {
        return GoogleSignIn.getLastSignedInAccount(activity) != null
    }

    private fun googleSingInClient(): GoogleSignInClient {
        // A fresh client is built per call; requesting the ID token with the web client id is what
        // makes signInAccount.idToken available later.
        return GoogleSignIn.getClient(
            activity, GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(activity.getString(R.string.web_client_id))
                .requestEmail()
                .build()
        )
    }

    /**
     * Three failure levels each post their own Error: a null Intent, no readable result, or an
     * unsuccessful result.
     */
    fun handleSignInData(data: Intent?) {
        data?.let {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(it)
            result?.let {
                if (it.isSuccess) {
                    firebaseAuthWithGoogle(it.signInAccount)
                } else {
                    val status: Int = it.status.statusCode
                    // For example, a cancelled picker gives SIGN_IN_CANCELLED and posts "Sign In
                    // Cancelled", while any code not listed posts "Unknown Error".
                    val msg = when (status) {
                        CommonStatusCodes.INVALID_ACCOUNT -> "Invalid Account"
                        CommonStatusCodes.NETWORK_ERROR -> "Network Error"
                        CommonStatusCodes.INTERNAL_ERROR -> "Internal Error"
                        CommonStatusCodes.SIGN_IN_REQUIRED -> "Fatal Error"
                        GoogleSignInStatusCodes.SIGN_IN_CANCELLED -> "Sign In Cancelled"
                        GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS -> "A sign in process is currently in progress and the current one can't continue"
                        GoogleSignInStatusCodes.SIGN_IN_FAILED -> "The sign in attempt didn't succeed with the current account"
                        else -> "Unknown Error"
                    }
                    viewModel.firebaseAuth(Resource.Error(msg))
                }
            } ?: viewModel.firebaseAuth(Resource.Error("Can't get data Google account"))
        } ?: viewModel.firebaseAuth(Resource.Error("Google result not found"))
    }

    fun onStop() {
        // After this, a completed Firebase sign-in posts nothing until invoke registers the
        // listener again.
        firebaseAuth.removeAuthStateListener(firebaseAuthListener)
    }
}
