/*
 * Receives a confirm dialog's outcome, keyed by tag and an optional view id.
 */
package ngi.muchi.hubdat.presentation.common.confirm

interface IConfirmResult {
    fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?)
}
