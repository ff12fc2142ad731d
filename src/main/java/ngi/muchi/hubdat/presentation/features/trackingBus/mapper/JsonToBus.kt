package ngi.muchi.hubdat.presentation.features.trackingBus.mapper

import com.google.gson.Gson
import ngi.muchi.hubdat.data.remote.dto.BrtBus

/**
 * Reads the bus that a socket event carries as its first argument (a JSON object in the keys of
 * BrtBus).
 */
class JsonToBus {

    /**
     * The bus as sent, whose id finds the row it replaces, and a copy for BusMapper to fill in;
     * null when the event carries nothing.
     */
    fun brtBus(args: Array<Any>): Pair<BrtBus, BrtBus>? {
        val bus = Gson().fromJson(args.firstOrNull()?.toString(), BrtBus::class.java) ?: return null
        return bus to bus.copy()
    }
}
