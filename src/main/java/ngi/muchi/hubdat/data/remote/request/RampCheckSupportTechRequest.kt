/*
 * Holds the support-system part of a ramp check request as sixteen integer fields, each written to
 * JSON under the snake_case key in its annotation.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to 0, so Kotlin also generates a no-argument constructor. When Gson builds
 * this class through that constructor, any key missing from the JSON leaves its field at 0. The
 * property names repeat the JSON keys in camel case, so a key can be renamed in its annotation
 * alone without touching Kotlin callers.
 */
data class RampCheckSupportTechRequest (
    @field:SerializedName("rampcheck_utp_sp_dpn")
    var rampcheckUtpSpDpn: Int = 0,
    @field:SerializedName("rampcheck_utp_sp_blk")
    var rampcheckUtpSpBlk: Int = 0,
    @field:SerializedName("rampcheck_utp_bk_kcd")
    var rampcheckUtpBkKcd: Int = 0,
    @field:SerializedName("rampcheck_utp_bk_pu")
    var rampcheckUtpBkPu: Int = 0,
    @field:SerializedName("rampcheck_utp_bk_kru")
    var rampcheckUtpBkKru: Int = 0,
    @field:SerializedName("rampcheck_utp_bk_krp")
    var rampcheckUtpBkKrp: Int = 0,
    @field:SerializedName("rampcheck_utp_bk_ldt")
    var rampcheckUtpBkLdt: Int = 0,
    @field:SerializedName("rampcheck_utp_ktd_jtd")
    var rampcheckUtpKtdJtd: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_bc")
    var rampcheckUtpPkBc: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_sp")
    var rampcheckUtpPkSp: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_dkr")
    var rampcheckUtpPkDkr: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_pbr")
    var rampcheckUtpPkPbr: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_ls")
    var rampcheckUtpPkLs: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_pgr")
    var rampcheckUtpPkPgr: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_skp")
    var rampcheckUtpPkSkp: Int = 0,
    @field:SerializedName("rampcheck_utp_pk_ptk")
    var rampcheckUtpPkPtk: Int = 0
)
