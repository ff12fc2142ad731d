package ngi.muchi.hubdat.presentation.features.rampcheck.add.component

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.presentation.base.BaseViewModel

/**
 * A list loaded once from source and filtered on the device by name, as SearchTerminalViewModel
 * does for terminals.
 */
abstract class SearchTransportViewModel<T>(
    private val source: () -> Flow<Resource<ArrayList<T>>>,
    private val name: (T) -> String?
) : BaseViewModel() {

    private val _data = MutableStateFlow<Resource<ArrayList<T>>>(Resource.Loading())
    val data: StateFlow<Resource<ArrayList<T>>> = _data.asStateFlow()

    private val _filteredData = Channel<ArrayList<T>>()
    val filteredData: Flow<ArrayList<T>> = _filteredData.receiveAsFlow()

    init {
        load()
    }

    fun load() {
        source().onEach { _data.value = it }.launchIn(viewModelScope)
    }

    /**
     * A query made before the list is loaded is dropped. Items with no name never match.
     */
    fun filteredData(query: String) {
        viewModelScope.launch {
            (data.value as? Resource.Success)?.let { source ->
                _filteredData.send(ArrayList(source.data.filter {
                    name(it)?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                }))
            }
        }
    }
}
