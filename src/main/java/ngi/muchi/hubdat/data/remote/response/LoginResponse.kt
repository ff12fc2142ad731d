/*
 * Models the login reply: a status, a message, and optional user and role fields.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.UserDto

/**
 * SerializedName maps the JSON role keys onto the userRule properties, and is_otp arrives as a
 * nullable Int.
 */
data class LoginResponse(
    val status: Int,
    val message: String,
    val data: UserDto? = null,
    @SerializedName("user_role_code")
    val userRuleCode: String? = null,
    @SerializedName("user_role_name")
    val userRuleName: String? = null,
    @SerializedName("is_otp")
    val isOtp: Int? = null
)
