/*
 * Bundles an Int max, a SeatMaster map and a list of SeatData.
 */
package ngi.muchi.hubdat.domain.model

import ngi.muchi.hubdat.data.remote.dto.SeatMaster
import ngi.muchi.hubdat.data.remote.response.SeatData

data class SeatBus(
    val max: Int,
    val map: SeatMaster,
    val seat: List<SeatData>,
)
