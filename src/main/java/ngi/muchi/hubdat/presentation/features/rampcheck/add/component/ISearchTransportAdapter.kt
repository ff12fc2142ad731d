package ngi.muchi.hubdat.presentation.features.rampcheck.add.component

/**
 * Told which item a row in SearchTransportAdapter was tapped for.
 */
interface ISearchTransportAdapter<T> {
    fun onClickSearchTransport(data: T)
}
