/*
 * Callback through which BrtShelterAdapter reports the Shelter whose row was tapped.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.shelter

import ngi.muchi.hubdat.domain.model.Shelter

interface IBrtShelterAdapter {
    fun onClickBrtShelter(data: Shelter)
}
