/*
 * Receives the picked day; DateSpinnerDialog passes a null viewId.
 */
package ngi.muchi.hubdat.presentation.common.date.spinner

interface IDateSpinnerResult {
    fun onDateSpinnerResult(viewId: Int?, date: String)
}
