/*
 * Holds a user's profile and role data and makes it Parcelable. writeToParcel writes eight strings
 * and then isOtp. Creator reads them back in that order. phoneNumber is the only var, so it can
 * change after the object is built.
 */
package ngi.muchi.hubdat.domain.model

import android.os.Parcel
import android.os.Parcelable

data class User(
    val officerId: String? = null,
    val id: String? = null,
    val email: String,
    val name: String,
    val imageUri: String,
    val ruleCode: String = "",
    val ruleName: String = "",
    var phoneNumber: String? = null,
    val isOtp: Boolean = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(officerId)
        parcel.writeString(id)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(imageUri)
        parcel.writeString(ruleCode)
        parcel.writeString(ruleName)
        parcel.writeString(phoneNumber)
        // isOtp is stored as the Int 1 or 0. createFromParcel maps any nonzero value back to true.
        parcel.writeInt(if (isOtp) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            val user: User
            // officerId, id and phoneNumber stay nullable here. The other five strings use !!, so
            // a null in any of those slots throws NullPointerException. ruleCode and ruleName
            // default to empty strings, so a default-built user still writes non-null values for
            // them.
            user = User(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0
            )
            return user
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
