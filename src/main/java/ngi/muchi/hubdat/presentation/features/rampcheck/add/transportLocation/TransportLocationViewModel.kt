/*
 * Supplies the search list for TransportLocationDialog, loading items from
 * transportUseCase.transportLocation() and labelling each by its name.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.domain.usecase.TransportUseCase
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportViewModel

@HiltViewModel
class TransportLocationViewModel @Inject constructor(
    transportUseCase: TransportUseCase
) : SearchTransportViewModel<TransportLocation>({ transportUseCase.transportLocation() }, { it.name })
