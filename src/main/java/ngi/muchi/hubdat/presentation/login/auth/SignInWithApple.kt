/*
 * Signs the user in with Apple through a Firebase OAuth provider and reports each outcome to the
 * login view model as a Resource state. invoke first checks connectivity and posts Loading. It
 * then tries three sources in turn: an existing Firebase user, a pending provider result, or a new
 * sign-in flow over the activity. Success carries the Firebase user. Failures and cancellation
 * post Error with a message.
 */
package ngi.muchi.hubdat.presentation.login.auth

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.presentation.login.LoginActivity
import ngi.muchi.hubdat.presentation.login.LoginViewModel
import ngi.muchi.hubdat.util.network.isConnected

class SignInWithApple(
    private val activity: LoginActivity,
    private val viewModel: LoginViewModel
) {
    private val provider = OAuthProvider.newBuilder("apple.com")
    private val firebaseAuth = FirebaseAuth.getInstance()

    init {
        // Asks Apple for the user's email and name on top of the basic sign-in.
        provider.setScopes(listOf("email", "name"))
    }

    fun invoke() {
        if (activity.isConnected()) {
            // Sign In
            viewModel.firebaseAuth(Resource.Loading())
            // An already signed-in Firebase user is reported at once and no Apple flow starts.
            val currentUser = firebaseAuth.currentUser
            if (currentUser != null) {
                viewModel.firebaseAuth(Resource.Success(currentUser))
                return
            }

            // A non-null pending result means a provider sign-in started earlier has not finished
            // yet, so its task is observed instead of opening a new flow.
            val pendingResultTask = firebaseAuth.pendingAuthResult
            if (pendingResultTask != null) {
                // There is something already, get the result
                pendingResultTask
                    .addOnSuccessListener { authResult ->
                        authResult.user?.let {
                            viewModel.firebaseAuth(Resource.Success(it))
                        }
                    }
                    .addOnFailureListener { e ->
                        viewModel.firebaseAuth(Resource.Error(e.message.toString()))
                    }
                    .addOnCanceledListener {
                        // Cancellation is reported through the same Error type as a failure, only
                        // with a fixed message.
                        viewModel.firebaseAuth(Resource.Error("Sign In Cancelled"))
                    }
                // Returning here keeps a second sign-in flow from starting while the pending one
                // runs.
                return
            }

            // Opens the Apple sign-in flow over the given activity; the listeners mirror those on
            // the pending task.
            firebaseAuth
                .startActivityForSignInWithProvider(activity, provider.build())
                .addOnSuccessListener { authResult ->
                    authResult.user?.let {
                        viewModel.firebaseAuth(Resource.Success(it))
                    }
                }
                .addOnFailureListener { e ->
                    viewModel.firebaseAuth(Resource.Error(e.message.toString()))
                }
                .addOnCanceledListener {
                    viewModel.firebaseAuth(Resource.Error("Sign In Cancelled"))
                }
        } else {
            viewModel.firebaseAuth(Resource.Error("No Internet Connection"))
        }
    }
}
