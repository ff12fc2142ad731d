/*
 * Parcelable pair of an optional Brt and an optional BrtRoute, both null by default.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.domain.model.BrtRoute

@Parcelize
data class TrackingBusBrtState(
	val brt: Brt? = null,
	val route: BrtRoute? = null
) : Parcelable
