/*
 * Form validation and a seconds countdown shared by view models, both run in viewModelScope.
 * Validation results go through a Channel read as a flow, so each event reaches one collector
 * once. The countdown publishes formatted remaining time to a StateFlow that starts as "".
 */
package ngi.muchi.hubdat.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.extension.toCountDownTimer

abstract class BaseViewModel : ViewModel() {

    private val _validationForm = Channel<ValidationFormEvent>()
    val validationForm: Flow<ValidationFormEvent> = _validationForm.receiveAsFlow()

    private val _countDown = MutableStateFlow("")
    val countDown: StateFlow<String> = _countDown.asStateFlow()

    private var countDownJob: Job? = null

    /**
     * Sends Invalid at the first null or empty entry and stops there. Valid is sent only if every
     * entry is non-empty, and an empty list gives Valid.
     */
    fun validationForm(value: List<String>) = viewModelScope.launch {
        value.forEach {
            if (it.isNullOrEmpty()) {
                _validationForm.send(ValidationFormEvent.Invalid)
                return@launch
            }
        }

        _validationForm.send(ValidationFormEvent.Valid)
    }

    fun countDown(countDown: Long){
        // Cancelling the running job keeps a single timer writing to _countDown.
        if (countDownJob?.isActive == true) {
            countDownJob?.cancel()
        }
        countDownJob = viewModelScope.launch {
            // Milliseconds become whole seconds with truncation, so 2500 gives 2.
            var time = countDown/1000
            if (time <= 0) {
                _countDown.tryEmit("00 : 00 : 00")
                return@launch ;
            }
            // Counts down through 0 inclusive, so a start of 2 emits 2, 1 and 0 a second apart.
            while(time > -1) {
                _countDown.tryEmit(time.toCountDownTimer())
                delay(1000)
                --time
            }
        }
    }



}
