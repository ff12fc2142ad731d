/*
 * Shared default values, UI colors, message texts and paging settings used across the app.
 */
package ngi.muchi.hubdat.common

object Constant {

	const val LAT_DEFAULT = -6.1742594
	const val LNG_DEFAULT = 102.3391381

	const val COLOR_PRIMARY = "#224DDD"
	const val COLOR_SECONDARY = "#FFAA00"

	const val NO_INET_MESSAGE = "No Internet Connection"

	const val UNEXPECTED_ERROR = "An unexpected error occurred"

	const val COUNTDOWN_TIMER_DEFAULT = "00 : 00 : 00"

	const val GUEST_NAME_DEFAULT = "Guest"

	const val GUEST_MAIL_DEFAULT = "guest@mail.com"

	/**
	 * Page numbering starts at 1, not 0.
	 */
	const val STARTING_PAGE_INDEX = 1

	const val NETWORK_PAGE_SIZE = 20
}
