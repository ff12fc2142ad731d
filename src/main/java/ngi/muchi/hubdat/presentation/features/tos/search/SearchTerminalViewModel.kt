/*
 * Loads the terminal list from TosUseCase into a state flow as soon as the view model is built,
 * then filters it by name on demand. Filter results go out through a channel, so each query's list
 * reaches one collector once, and nothing is sent until the list has loaded successfully.
 */
package ngi.muchi.hubdat.presentation.features.tos.search

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.domain.usecase.TosUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class SearchTerminalViewModel @Inject constructor(
    private val tosUseCase: TosUseCase
) : BaseViewModel() {
    /**
     * Starts as Loading and is overwritten by every Resource the use case emits, so observers see
     * loading, error or the full list.
     */
    private val _terminal = MutableStateFlow<Resource<ArrayList<Terminal>>>(Resource.Loading())
    val terminal: StateFlow<Resource<ArrayList<Terminal>>> = _terminal.asStateFlow()

    init {
        if (terminal.value !is Resource.Success) {
            terminal()
        }
    }

    /**
     * Unbuffered channel: send suspends inside the launched coroutine until a collector takes the
     * list.
     */
    private val _filteredData = Channel<ArrayList<Terminal>>()
    val filteredData: Flow<ArrayList<Terminal>> = _filteredData.receiveAsFlow()

    /**
     * Each call collects the use case flow in viewModelScope, so collection stops when the view
     * model is cleared.
     */
    fun terminal() {
        tosUseCase.terminal()
            .onEach { _terminal.value = it }
            .launchIn(viewModelScope)
    }

    fun filteredData(query: String) {
        viewModelScope.launch {
            // While the list is loading or has failed, the query is dropped and nothing is
            // emitted.
            when (val sourceData = terminal.value) {
                is Resource.Success -> _filteredData.send(
                    ArrayList(
                        sourceData.data.filter {
                            // Case-insensitive substring match in the default locale: a null name
                            // never matches, an empty query matches every named terminal, and
                            // "nor" matches "North Terminal".
                            it.terminalName?.lowercase(Locale.getDefault())
                                ?.contains(query.lowercase(Locale.getDefault())) == true
                        }
                    )
                )

                else -> {}
            }
        }
    }
} //end class
