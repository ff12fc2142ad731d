package ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component

/**
 * Receives the choice made in ChoiceFormDialog for the view whose id was given as "viewId":
 * its position in the offered list and its text.
 */
interface IChoiceFormResult {
    fun onChoiceFormResult(viewId: Int, position: Int, choice: String)
}
