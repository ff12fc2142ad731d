/*
 * One bus as Gson reads it, with plate taken from plate_number; every field, totalRoute included,
 * stays a nullable string.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Brt(
    @SerializedName("name")
    val name: String?,
    @SerializedName("pref")
    val pref: String?,
    @SerializedName("plate_number")
    val plate: String?,
    @SerializedName("total_route")
    val totalRoute: String?
) : Parcelable
