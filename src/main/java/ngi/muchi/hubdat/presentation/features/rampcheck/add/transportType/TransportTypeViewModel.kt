/*
 * Supplies the shared search view model with TransportUseCase.transportType() as its source and
 * each item's name, the same mapping the dialog's adapter uses.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.domain.usecase.TransportUseCase
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportViewModel

@HiltViewModel
class TransportTypeViewModel @Inject constructor(
    transportUseCase: TransportUseCase
) : SearchTransportViewModel<TransportType>({ transportUseCase.transportType() }, { it.name })
