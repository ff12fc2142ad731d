/*
 * Flattens regency DTOs into a single list: each regency adds a header entry followed by one entry
 * per terminal, keeping input order. For example, regencies with 2 and 0 terminals give 2 + 1 + 1
 * = 4 entries.
 */
@file:JvmName("LocationTerminalDtoKt")

package ngi.muchi.hubdat.data.remote.dto

import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.extension.replaceKabupaten

fun List<LocationTerminalDto>.toLocationTerminal(): ArrayList<LocationTerminal> {
   val lt = arrayListOf<LocationTerminal>()
   this.forEach {
      // Header entry for the regency; terminal fields keep their defaults
      lt.add(
         LocationTerminal(
            it.id,
            kabKota = it.kabKota,
         ),
      )
      // A null terminal list adds nothing beyond the header.
      it.terminal?.forEach { data ->
         lt.add(
            LocationTerminal(
               it.id,
               data.terminalId,
               it.kabKota?.replaceKabupaten(),
               data.terminalName,
               data.terminalAddress,
            ),
         )
      }
   }
   return lt
}
