package ngi.muchi.hubdat.presentation.features.ticket.motis.preview.component

interface IMotisPreviewCallback {

    /**
     * Called when the user goes on from the preview to the form.
     */
    fun onMotisPreviewCallback()
}
