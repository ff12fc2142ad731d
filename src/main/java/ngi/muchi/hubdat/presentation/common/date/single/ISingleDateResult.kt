/*
 * Declares the callback through which the single-date dialog returns a picked date.
 */
package ngi.muchi.hubdat.presentation.common.date.single

interface ISingleDateResult {
    fun onTicketSingleDateResult(viewId: Int?, date: String)
}
