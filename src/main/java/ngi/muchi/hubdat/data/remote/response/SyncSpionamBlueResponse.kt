/*
 * The reply of the Spionam/BLUe sync. status and message have non-null types, while spionam and
 * blue default to null when the reply leaves them out.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.SyncBlue
import ngi.muchi.hubdat.data.remote.dto.SyncSpionam

data class SyncSpionamBlueResponse(
    val status: Int,
    val message: String,
    @SerializedName("spionam")
    val spionam: SyncSpionam? = null,
    @SerializedName("blue")
    val blue: SyncBlue? = null
)
