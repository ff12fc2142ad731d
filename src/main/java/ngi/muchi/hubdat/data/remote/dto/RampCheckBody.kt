/*
 * Groups the five optional sections of a ramp check, each mapped to a Gson key, and makes the
 * whole bundle Parcelable. For each section, writing emits an int presence flag followed by that
 * section's own parcel data. Reading consumes the same flag and then hands off to that section's
 * creator, so the five sections must be written and read in the same order.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class RampCheckBody(
    @SerializedName("data_rampcheck")
    val data: RampCheckData? = null,
    @SerializedName("data_administrasi")
    val admins: RampCheckAdmins? = null,
    @SerializedName("sistem_utama")
    val mainTech: RampCheckMainTech? = null,
    @SerializedName("sistem_penunjang")
    val supportTech: RampCheckSupportTech? = null,
    @SerializedName("kesimpulan")
    val conclusion: RampCheckConclusion? = null,

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 flag with no payload marks null. For example, null data with admins set writes 0,
        // then 1 followed by the six strings from RampCheckAdmins.
        if(data == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            data.writeToParcel(parcel,flags)
        }
        if(admins == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            admins.writeToParcel(parcel, flags)
        }
        if(mainTech == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            mainTech.writeToParcel(parcel,flags)
        }
        if(supportTech == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            supportTech.writeToParcel(parcel,flags)
        }
        if(conclusion == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            conclusion.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RampCheckBody> {
        override fun createFromParcel(parcel: Parcel): RampCheckBody {
            // Each nested object is preceded by a presence flag (0 = null)
            return RampCheckBody(
                if (parcel.readInt() == 0) null else RampCheckData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RampCheckAdmins.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RampCheckMainTech.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<RampCheckSupportTech>().createFromParcel(parcel),
                if (parcel.readInt() != 0) RampCheckConclusion.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<RampCheckBody?> {
            return arrayOfNulls(size)
        }
    }


}
