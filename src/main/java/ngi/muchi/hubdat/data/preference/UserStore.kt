/*
 * Keeps the signed-in user's profile, a login flag and the last chosen bus departure and
 * destination terminals in one Preferences DataStore. Each reader is a Flow that emits again after
 * every write. Missing keys fall back to fixed defaults, so a fresh or cleared store reads as a
 * guest. setUser writes all profile fields and the login flag in one edit, and clear removes every
 * key, including the saved terminals, which are kept as Gson JSON strings.
 */
package ngi.muchi.hubdat.data.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.domain.model.User
import org.json.JSONException

class UserStore(private val context: Context) {

    /**
     * The name "dataUser" picks the file on disk, and every read and write in this class goes
     * through this property.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("dataUser")

    suspend fun clear() = context.dataStore.edit {
        it.clear()
    }

    fun isLogin(): Flow<Boolean> {
        // A store that was never written, or was cleared, reports false here.
        return context.dataStore.data.map {
            it[IS_LOGIN] ?: false
        }
    }

    /**
     * Changes only the flag and leaves the stored profile fields as they are.
     */
    suspend fun isLogin(value: Boolean) {
        context.dataStore.edit {
            it[IS_LOGIN] = value
        }
    }

    companion object {
        private val IS_LOGIN = booleanPreferencesKey("isLogin")
        private val NAME = stringPreferencesKey("name")
        private val EMAIL = stringPreferencesKey("email")
        private val PHONE_NUMBER = stringPreferencesKey("phoneNumber")
        private val PICTURE = stringPreferencesKey("picture")
        private val RULE_NAME = stringPreferencesKey("ruleName")
        private val RULE_CODE = stringPreferencesKey("ruleCode")
        private val LAST_TICKET_BUS_DEPARTURE = stringPreferencesKey("lastTicketDeparture")
        private val LAST_TICKET_BUS_DESTINATION = stringPreferencesKey("lastTicketDestination")
    }

    fun getEmail(): Flow<String> {
        return context.dataStore.data.map {
            it[EMAIL] ?: "guest@mail.com"
        }
    }

    fun getPhoneNumber(): Flow<String> {
        return context.dataStore.data.map {
            it[PHONE_NUMBER] ?: ""
        }
    }

    fun getName(): Flow<String> {
        return context.dataStore.data.map {
            it[NAME] ?: "Guest"
        }
    }

    fun getPicture(): Flow<String> {
        return context.dataStore.data.map {
            it[PICTURE] ?: ""
        }
    }

    fun getRuleCode(): Flow<String> {
        return context.dataStore.data.map {
            it[RULE_CODE] ?: "UPB"
        }
    }

    fun getRuleName(): Flow<String> {
        return context.dataStore.data.map {
            it[RULE_NAME] ?: "Guest"
        }
    }

    suspend fun setUser(value: User) {
        context.dataStore.edit {
            it[NAME] = value.name
            it[EMAIL] = value.email
            // A null phone number is stored as an empty string, the same value getPhoneNumber
            // returns for a missing key, so readers cannot tell the two apart.
            it[PHONE_NUMBER] = value.phoneNumber ?: ""
            it[PICTURE] = value.imageUri
            it[RULE_CODE] = value.ruleCode
            it[RULE_NAME] = value.ruleName
            // The login flag is set in the same edit as the profile, so any observer that sees
            // isLogin become true also sees the new profile.
            it[IS_LOGIN] = true
        }
    }

    /**
     * These defaults repeat the ones in the single-field getters, so a change to one set must be
     * made in the other too.
     */
    val getUser: Flow<User> get() {
        return context.dataStore.data.map {
            User(
                email = it[EMAIL] ?: "guest@mail.com",
                name = it[NAME] ?: "Guest",
                imageUri = it[PICTURE] ?: "",
                ruleCode = it[RULE_CODE] ?: "UPB",
                ruleName = it[RULE_NAME] ?: "Guest",
                phoneNumber = it[PHONE_NUMBER] ?: "",
            )
        }
    }

    suspend fun setLastTicketBusDeparture(data: LocationTerminal) {
        context.dataStore.edit {
            // Replaces any earlier departure with the whole object serialized to JSON.
            it[LAST_TICKET_BUS_DEPARTURE] = Gson().toJson(data)
        }
    }

    suspend fun setLastTicketBusDestination(data: LocationTerminal) {
        context.dataStore.edit {
            it[LAST_TICKET_BUS_DESTINATION] = Gson().toJson(data)
        }
    }

    val getLastTicketBusDeparture: Flow<LocationTerminal> get() {
        return context.dataStore.data.map {
            val json = it[LAST_TICKET_BUS_DEPARTURE]
            try {
                // With no saved departure, an empty LocationTerminal is emitted instead of null,
                // so collectors always get a value.
                if (json == null) LocationTerminal()
                else Gson().fromJson(json, LocationTerminal::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                LocationTerminal()
            }
        }
    }

    val getLastTicketBusDestination: Flow<LocationTerminal> get() {
        return context.dataStore.data.map {
            val json = it[LAST_TICKET_BUS_DESTINATION]
            try {
                // Same decoding as the departure reader, with an empty LocationTerminal when no
                // destination is saved.
                if (json == null) LocationTerminal()
                else Gson().fromJson(json, LocationTerminal::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                LocationTerminal()
            }
        }
    }

}
