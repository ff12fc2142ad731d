package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * A menu tab; its sub-menus are the second row of tabs, each opening its url in the web view.
 */
data class EhubdatMenu(
    @SerializedName("menu_name")
    val name: String?,
    @SerializedName("menu_url")
    val url: String?,
    @SerializedName("sub_menu")
    val subMenu: List<EhubdatMenu>? = null
)
