/*
 * String constants for the two route parameter values, Perintis and KSPN.
 */
package ngi.muchi.hubdat.common

object HubdatRouteParams {
	const val Perintis = "Perintis"
	const val KSPN = "KSPN"
}
