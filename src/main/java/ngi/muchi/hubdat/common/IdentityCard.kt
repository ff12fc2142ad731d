/*
 * Identity document types, each pairing an Int code with its label.
 */
package ngi.muchi.hubdat.common

object IdentityCard {
	val NIK = 1 to "NIK"
	val PASSPORT = 2 to "Paspor"
}
