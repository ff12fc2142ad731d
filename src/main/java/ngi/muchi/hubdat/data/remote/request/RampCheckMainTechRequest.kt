/*
 * Holds seventeen integer values that Gson turns into a flat JSON object, each written under the
 * snake_case key given in its @SerializedName annotation rather than under its Kotlin property
 * name.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to 0, so an instance built with no arguments serializes 0 for any value
 * not yet set; the properties are var so they can be filled in one by one before the object is
 * serialized.
 */
data class RampCheckMainTechRequest(
    @SerializedName("rampcheck_utu_lukd")
    var rampcheckUtuLukd: Int = 0,
    @SerializedName("rampcheck_utu_lukj")
    var rampcheckUtuLukj: Int = 0,
    @SerializedName("rampcheck_utu_lpad")
    var rampcheckUtuLpad: Int = 0,
    @SerializedName("rampcheck_utu_lpaj")
    var rampcheckUtuLpaj: Int = 0,
    @SerializedName("rampcheck_utu_lr")
    var rampcheckUtuLr: Int = 0,
    @SerializedName("rampcheck_utu_lm")
    var rampcheckUtuLm: Int = 0,
    @SerializedName("rampcheck_utu_kru")
    var rampcheckUtuKru: Int = 0,
    @SerializedName("rampcheck_utu_krp")
    var rampcheckUtuKrp: Int = 0,
    @SerializedName("rampcheck_utu_kbd")
    var rampcheckUtuKbd: Int = 0,
    @SerializedName("rampcheck_utu_kbb")
    var rampcheckUtuKbb: Int = 0,
    @SerializedName("rampcheck_utu_skp")
    var rampcheckUtuSkp: Int = 0,
    @SerializedName("rampcheck_utu_pk")
    var rampcheckUtuPk: Int = 0,
    @SerializedName("rampcheck_utu_pkw")
    var rampcheckUtuPkw: Int = 0,
    @SerializedName("rampcheck_utu_pd")
    var rampcheckUtuPd: Int = 0,
    @SerializedName("rampcheck_utu_jd")
    var rampcheckUtuJd: Int = 0,
    @SerializedName("rampcheck_utu_apk")
    var rampcheckUtuApk: Int = 0,
    @SerializedName("rampcheck_utu_apar")
    var rampcheckUtuApar: Int = 0
)
