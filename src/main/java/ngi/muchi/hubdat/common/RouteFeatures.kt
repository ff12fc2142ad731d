/*
 * Three-letter feature codes; a constant's name and value can differ, such as ITMS holding "TMS",
 * so search by value.
 */
package ngi.muchi.hubdat.common

object RouteFeatures {
	const val ITMS = "TMS"
	const val ATMS = "ATM"
	const val Mudik = "MDK"
	const val Motis = "MTS"
	const val Spionam = "SPN"
	const val Ehubdat = "EHB"
	const val TrackingBus = "TRB"
	const val BLUe = "BLU"
	const val TicketBus = "ETK"
	const val Worthiness = "LAK"
	const val RampCheck = "RMC"
	const val TerminalOnlineSystem = "TOS"
	const val Etilang = "ETL"
	const val WeighBridge = "JTB"
}
