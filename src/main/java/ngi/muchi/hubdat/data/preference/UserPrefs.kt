/*
 * Keeps the signed-in user's profile and several service tokens in two private SharedPreferences
 * files, one for the profile and one for the tokens. Every getter opens its file again on each
 * call and returns a fixed fallback when the key is absent. setUser fills the profile on the IO
 * dispatcher, and clear empties only the profile file, so the tokens outlive a clear.
 */
package ngi.muchi.hubdat.data.preference

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ngi.muchi.hubdat.domain.model.User

class UserPrefs(private val context: Context) {
    companion object {
        /**
         * Name of the profile file read by the profile getters, filled by setUser and emptied by
         * clear.
         */
        private const val PREF_USER = "prefUser"

        private const val ID_OFFICER = "officerId"
        private const val ID_USER = "userId"
        private const val EMAIL = "email"
        private const val NAME = "name"
        private const val PICTURE = "picture"
        private const val RULE_CODE = "ruleCode"

        /**
         * Name of the token file; clear never touches it, so tokens stored here stay after clear.
         */
        private const val PREF_TOKEN = "prefToken"

        private const val HEADER_TOKEN = "headerToken"
        private const val FCM = "fcm"

        private const val FMS_TOKEN = "fmsToken"
        private const val GPS_TOKEN = "gpsToken"
    }

    fun getOfficerId(): String? {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        // Falls back to the string "0" when no officer id is stored, for example before setUser or
        // after clear.
        val userdata = prefs.getString(ID_OFFICER, "0")
        return userdata
    }

    val userId: String? get() {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        val userdata = prefs.getString(ID_USER, "0")
        return userdata
    }

    fun getEmail(): String? {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        // With no profile stored, callers get the guest email and, in getName, the name "Guest"
        // rather than null.
        val userdata = prefs.getString(EMAIL, "guest@mail.com")
        return userdata
    }

    fun getName(): String? {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        val userdata = prefs.getString(NAME, "Guest")
        return userdata
    }

    fun getPicture(): String? {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        // An empty string, not null, means no picture is stored.
        val userdata = prefs.getString(PICTURE, "")
        return userdata
    }

    val ruleCode: String? get() {
        val prefs = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        // Defaults to "UPB" when no rule code has been saved.
        val userData = prefs.getString(RULE_CODE, "UPB")
        return userData
    }

    /**
     * Each field gets its own edit and apply, so the six keys are committed one by one rather than
     * as one batch. A null field removes its key, so if data.imageUri is null then getPicture
     * returns "".
     */
    suspend fun setUser(data: User) = withContext(Dispatchers.IO) {
        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(ID_OFFICER, data.officerId).apply()

        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(ID_USER, data.id).apply()

        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(EMAIL, data.email).apply()

        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(NAME, data.name).apply()

        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(PICTURE, data.imageUri).apply()

        context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE).edit()
            .putString(RULE_CODE, data.ruleCode).apply()
    }

    /**
     * Passing null removes the FCM key, after which getFcm returns null.
     */
    fun fcm(value: String?) {
        context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE).edit()
            .putString(FCM, value).apply()
    }

    /**
     * Unlike the profile getters, the token getters fall back to null when no value is stored.
     */
    fun getFcm(): String? {
        val dataToken = context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE)
            .getString(FCM, null)

        return dataToken
    }

    fun headerToken(value: String?) {
        context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE).edit()
            .putString(HEADER_TOKEN, value).apply()
    }

    fun getHeaderToken(): String? {
        val dataToken = context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE)
            .getString(HEADER_TOKEN, null)

        return dataToken
    }

    fun fmsToken(value: String?) {
        context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE).edit()
            .putString(FMS_TOKEN, value).apply()
    }

    fun getFmsToken(): String? {
        val dataToken = context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE)
            .getString(FMS_TOKEN, null)

        return dataToken
    }

    fun gpsToken(value: String?) {
        context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE).edit()
            .putString(GPS_TOKEN, value).apply()
    }

    fun getGpsToken(): String? {
        val dataToken = context.getSharedPreferences(PREF_TOKEN, Context.MODE_PRIVATE)
            .getString(GPS_TOKEN, null)

        return dataToken
    }

    /**
     * Only the profile file is cleared, so getHeaderToken, getFcm, getFmsToken and getGpsToken
     * still return their last values afterwards.
     */
    suspend fun clear() = withContext(Dispatchers.IO) {
        val prefUser = context.getSharedPreferences(PREF_USER, Context.MODE_PRIVATE)
        prefUser.edit().clear().apply()
    }
}
