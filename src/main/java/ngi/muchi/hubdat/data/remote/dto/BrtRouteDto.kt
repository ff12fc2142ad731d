/*
 * Holds one bus route record that Gson reads from JSON, with the kor key mapped onto corridor;
 * each field is private, nullable and exposed only through a read-only getter.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BrtRouteDto(
    private val id: String?,
    @SerializedName("kor")
    private val corridor: String?,
    private val toward: String?,
    private val origin: String?,
    private val points: String?,
    private val color: String?
) {
    fun getId(): String? = id
    fun getCorridor(): String? = corridor
    fun getToward(): String? = toward
    fun getOrigin(): String? = origin
    fun getPoints(): String? = points
    fun getColor(): String? = color
}
