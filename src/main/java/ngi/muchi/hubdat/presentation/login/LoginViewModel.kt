package ngi.muchi.hubdat.presentation.login

import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseUser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.domain.usecase.UserLoginUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val userLoginUseCase: UserLoginUseCase,
    private val featureUseCase: FeatureUseCase,
    private val userStore: UserStore,
    private val userPrefs: UserPrefs
) : BaseViewModel() {

    /**
     * Channels: each result reaches the screen once, so a restarted screen doesn't act on it again.
     */
    private val _firebaseAuth = Channel<Resource<FirebaseUser>>(Channel.BUFFERED)
    val firebaseAuth: Flow<Resource<FirebaseUser>> = _firebaseAuth.receiveAsFlow()

    private val _login = Channel<Resource<User>>(Channel.BUFFERED)
    val login: Flow<Resource<User>> = _login.receiveAsFlow()

    /**
     * Takes the result of a Google or Apple sign-in; a signed-in account is logged in to the server.
     */
    fun firebaseAuth(value: Resource<FirebaseUser>) {
        viewModelScope.launch { _firebaseAuth.send(value) }
        if (value is Resource.Success) login(value.data)
    }

    /**
     * A user that needs no OTP is kept and gets the menu of its role before Success is sent; one
     * that needs an OTP is kept only once the OTP is verified.
     */
    private fun login(firebaseUser: FirebaseUser) = viewModelScope.launch {
        userLoginUseCase(
            email = firebaseUser.email.orEmpty(),
            uid = firebaseUser.uid,
            imageUri = firebaseUser.photoUrl?.toString().orEmpty(),
            name = firebaseUser.displayName.orEmpty()
        ).collect {
            if (it is Resource.Success && !it.data.isOtp) {
                userPrefs.setUser(it.data)
                userStore.setUser(it.data)
                featureUseCase().last()
            }
            _login.send(it)
        }
    }
}
