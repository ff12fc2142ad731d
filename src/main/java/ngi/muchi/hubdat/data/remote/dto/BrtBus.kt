/*
 * Holds one bus position record that Gson reads from JSON, where SerializedName maps snake_case
 * and short keys such as kor onto readable property names. Every property is private and nullable
 * and is read through an explicit getter function. Only speed and four display fields (selected,
 * shortRoute, timeDistance and timeUnit) can be changed after construction, through setters.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable ones, so calling a setter changes the instance's hash; avoid mutating an instance that
 * is held in a hash-based set or used as a map key.
 */
data class BrtBus(
    private val altitude: String?,
    private val angle: Float?,
    @SerializedName("dist_shel")
    private val distShel: String?,
    @SerializedName("dt_server")
    private val dtServer: String?,
    @SerializedName("dt_tracker")
    private val dtTracker: String?,
    private val id: String?,
    private val imei: String?,
    private val ip: String?,
    @SerializedName("kor")
    private val corridor: String?,
    private val lat: Double?,
    private val lng: Double?,
    @SerializedName("loc_valid")
    private val locValid: String?,
    private val name: String?,
    @SerializedName("new_shel_t")
    private val newShelterId: String?,
    @SerializedName("old_shel_t")
    private val oldShelterId: String?,
    private val op: String?,
    @SerializedName("plate_number")
    private val plateNumber: String?,
    private val port: String?,
    private val prosen: String?,
    private val protocol: String?,
    private var speed: Int?,
    private val toward: String?,
    private var selected: Boolean? = false,
    private var shortRoute: String? = null,
    private var timeDistance: String? = "-",
    private var timeUnit: String? = "-"
) {
    fun getAltitude(): String? = altitude
    fun getAngle(): Float? = angle
    fun getDistShel(): String? = distShel
    fun getDtServer(): String? = dtServer
    fun getDtTracker(): String? = dtTracker
    fun getId(): String? = id
    fun getImei(): String? = imei
    fun getIp(): String? = ip
    fun getCorridor(): String? = corridor
    fun getLat(): Double? = lat
    fun getLng(): Double? = lng
    fun getLocValid(): String? = locValid
    fun getName(): String? = name
    fun getNewShelterId(): String? = newShelterId
    fun getOldShelterId(): String? = oldShelterId
    fun getOp(): String? = op
    fun getPlateNumber(): String? = plateNumber
    fun getPort(): String? = port
    fun getProsen(): String? = prosen
    fun getProtocol(): String? = protocol
    fun getSpeed(): Int? = speed
    fun setSpeed(speed: Int?) { this.speed = speed }
    fun getToward(): String? = toward
    /**
     * When the constructor is called from Kotlin without these arguments, selected starts false
     * and both time fields start as "-"; callers should still handle null, since each of these
     * properties is nullable.
     */
    fun getSelected(): Boolean? = selected
    fun setSelected(selected: Boolean?) { this.selected = selected }
    fun getShortRoute(): String? = shortRoute
    /**
     * After construction, shortRoute can change only through this setter, because the property is
     * private.
     */
    fun setShortRoute(shortRoute: String?) { this.shortRoute = shortRoute }
    fun getTimeDistance(): String? = timeDistance
    fun setTimeDistance(timeDistance: String?) { this.timeDistance = timeDistance }
    fun getTimeUnit(): String? = timeUnit
    fun setTimeUnit(timeUnit: String?) { this.timeUnit = timeUnit }
}
