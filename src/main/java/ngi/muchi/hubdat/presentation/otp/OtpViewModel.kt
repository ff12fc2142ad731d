package ngi.muchi.hubdat.presentation.otp

import androidx.lifecycle.viewModelScope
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
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.domain.usecase.OtpUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class OtpViewModel @Inject constructor(
    private val otpUseCase: OtpUseCase,
    private val featureUseCase: FeatureUseCase,
    private val userStore: UserStore,
    private val userPrefs: UserPrefs
) : BaseViewModel() {

    /**
     * Channels: each result reaches the screen once, so a restarted screen doesn't navigate again.
     */
    private val _generateOtp = Channel<Resource<DefaultResponse>>(Channel.BUFFERED)
    val generateOtp: Flow<Resource<DefaultResponse>> = _generateOtp.receiveAsFlow()

    private val _verifyOtp = Channel<Resource<DefaultResponse>>(Channel.BUFFERED)
    val verifyOtp: Flow<Resource<DefaultResponse>> = _verifyOtp.receiveAsFlow()

    /**
     * Sends the code to the user's phone number.
     */
    fun generateOtp(user: User) = viewModelScope.launch {
        otpUseCase.generateOtp(user.phoneNumber.orEmpty(), user.id.orEmpty()).collect {
            _generateOtp.send(it)
        }
    }

    /**
     * Once the code is right the user is kept and gets the menu of its role before Success is sent.
     */
    fun verifyOtp(user: User, otp: String) = viewModelScope.launch {
        otpUseCase.verifyOtp(otp, user.id.orEmpty(), user.phoneNumber.orEmpty()).collect {
            if (it is Resource.Success) {
                userPrefs.setUser(user)
                userStore.setUser(user)
                featureUseCase().last()
            }
            _verifyOtp.send(it)
        }
    }
}
