/*
 * String identifiers for the main, mudik and motis pop-up banners.
 */
package ngi.muchi.hubdat.common

object PopUpBanner {
	const val MAIN = "main"
	const val MUDIK = "mudik"
	const val MOTIS = "motis"
}
