/*
 * Codes separating public users from internal users.
 */
package ngi.muchi.hubdat.common

object UserType {
	const val USER_PUBLIC = "UPB"
	const val USER_INTERNAL = "UIN"
}
