/*
 * Wraps one RampCheckRequestData so that it serializes under a single top-level key named data.
 */
package ngi.muchi.hubdat.data.remote.request

data class RampCheckRequest(
    var data: RampCheckRequestData
)
