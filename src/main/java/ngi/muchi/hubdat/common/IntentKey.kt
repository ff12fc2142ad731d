/*
 * Key names for Intent extras, so the sender and receiver of each extra use the same string;
 * renaming a value breaks extras put under the old key.
 */
package ngi.muchi.hubdat.common

object IntentKey {
	const val RESPONSE_DATA = "responseData"
	const val FROM_ORDER = "fromOrder"
	const val FROM_LAUNCH = "fromLaunch"
	const val IMAGE_URI = "imageUri"

	const val PDF_URI = "pdfUri"
	const val FEATURE_DATA = "featureData"
	const val IS_TICKET_ACTIVE = "isTicketActive"
	const val INTENT_DATA = "intentData"
	const val TRACKING_BUS_DATA = "trackingBusData"
	const val TICKET_DATA = "ticketData"
	const val TERMINAL_DATA = "terminalData"
	const val IS_RETURN_TICKET = "isReturnTicket"
	const val TICKET_FORM = "ticketForm"

	const val RAMP_CHECK_HEADER = "rampCheckHeader"
	const val RAMP_CHECK_BODY = "rampCheckBody"
	const val IDX = "idx"

	const val INCOMING_VIDEO_CALL_KEY = "incoming_video_call"

	const val INCOMING_VIDEO_CALL_NAME = "incoming_name"
	/**
	 * The values "url" and "room" are generic, so they must not clash with other extras in the
	 * same Intent.
	 */
	const val INCOMING_VIDEO_CALL_URL = "url"
	const val INCOMING_VIDEO_CALL_ROOM = "room"
	/**
	 * Unlike the other keys, this value equals its constant name.
	 */
	const val INCOMING_CALL_FINISH = "INCOMING_CALL_FINISH"
}
