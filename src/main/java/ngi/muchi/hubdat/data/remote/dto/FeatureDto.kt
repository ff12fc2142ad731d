package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * representation how feature object look like in response json
 */
data class FeatureDto(
    @SerializedName("menu_id")
    val menuId: Int,
    @SerializedName("menu_name")
    val menuName: String?,
    @SerializedName("menu_order")
    val menuOrder: Int?,
    @SerializedName("menu_sort")
    val menuSort: String?,
    @SerializedName("menu_icon")
    val menuIcon: String?,
    @SerializedName("menu_description")
    val menuDescription: String?,
    @SerializedName("user_mobile_role_code")
    val ruleCode: String?,
    @SerializedName("menu_active")
    val menuActive: Int?
)
