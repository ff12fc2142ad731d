package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.domain.model.User

data class UserDto(
    @SerializedName("id_petugas")
    val officerId: String?,
    @SerializedName("user_mobile_id")
    val id: String?,
    @SerializedName("user_mobile_email")
    val email: String?,
    @SerializedName("user_mobile_name")
    val name: String?,
    @SerializedName("user_mobile_photo")
    val imageUri: String?,
    @SerializedName("user_mobile_phone")
    val phoneNumber: String?
)

/**
 * The role and OTP flag are not in the user object; the caller copies them in.
 */
fun UserDto.toUser(): User = User(
    officerId = officerId,
    id = id,
    email = email ?: "",
    name = name ?: "",
    imageUri = imageUri ?: "",
    phoneNumber = phoneNumber
)
