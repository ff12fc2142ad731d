/*
 * Supplies the search list for TransportRouteDialog, loading items from
 * transportUseCase.transportRoute() and labelling each by its name.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.domain.usecase.TransportUseCase
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportViewModel

@HiltViewModel
class TransportRouteViewModel @Inject constructor(
    transportUseCase: TransportUseCase
) : SearchTransportViewModel<TransportRoute>({ transportUseCase.transportRoute() }, { it.name })
