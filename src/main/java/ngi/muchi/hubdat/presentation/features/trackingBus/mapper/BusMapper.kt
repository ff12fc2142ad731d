package ngi.muchi.hubdat.presentation.features.trackingBus.mapper

import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.extension.countTimeDistance

class BusMapper {

    /**
     * The bus as a row of the buses coming to shelter, or null when it is not coming: it must head
     * the shelter's way and its next stop must be one of lastShelters (the shelter and the stops
     * just before it). The row names that next stop (looked up in shelters) and the time to the
     * shelter at the bus's speed ("-" while it stands).
     */
    fun shelterBus(bus: BrtBus, shelter: Shelter, shelters: List<Shelter>, lastShelters: List<Shelter>): BrtBus? {
        if (bus.getToward() != shelter.toward) return null
        if (lastShelters.none { it.id == bus.getNewShelterId() }) return null
        bus.setShortRoute(shelters.firstOrNull { it.id == bus.getNewShelterId() }?.name)
        val speed = bus.getSpeed() ?: 0
        if (speed > 0) {
            // "Menit-30" or "Jam-2.50": the unit, then the amount
            val (unit, amount) = countTimeDistance(
                speed, bus.getLat() ?: 0.0, bus.getLng() ?: 0.0, shelter.lat, shelter.lng
            ).split("-", limit = 2)
            bus.setTimeUnit(unit)
            bus.setTimeDistance(amount)
        }
        return bus
    }
}
