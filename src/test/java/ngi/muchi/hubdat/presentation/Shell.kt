package ngi.muchi.hubdat.presentation

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.launch.LaunchActivity
import ngi.muchi.hubdat.presentation.main.MainActivity

/** The shell screens' tests: the users of data.json, Main as one of them, and what a screen shows. */
object Shell {
    val budi = User(null, "1", "budi.santoso@example.com", "Budi Santoso", "", "UPB", "Pengguna Publik", "081234567890")
    val rina = User("17", "2", "rina.wulandari@example.com", "Rina Wulandari", "", "UIN", "Pengguna Internal", "081298765432")

    /** A user registered now at the stand-in (a first sign-in: public, phone still to verify by OTP). */
    fun newUser(): User {
        val email = "shell-${System.nanoTime()}@example.com"
        val id = runBlocking { TestBackend.App().mainApi.userLogin(email, "uid", "", "New User", "") }.data!!.id
        return User(null, id, email, "New User", "", "UPB", "Pengguna Publik", null, true)
    }

    /** Signs [user] in during the splash (the prefs and the app's own UserStore) and returns Main. */
    fun mainAs(user: User): MainActivity {
        TestBackend.App().signIn(user.id!!, user.officerId, user.ruleCode)
        val launch = AppDriver.launch<LaunchActivity>()
        runBlocking { launch.userStore.setUser(user) }
        // A first write slower than the splash's 1.5 s is read by the next start.
        return AppDriver.next<Activity>(launch) as? MainActivity ?: AppDriver.next(AppDriver.launch())
    }

    /** Taps the row at [position] of [list] where its layout takes taps (layContent). */
    fun tapRow(list: RecyclerView, position: Int) =
        AppDriver.click(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.layContent)!!)

    /** The texts that [activity]'s window shows, its snackbars included. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
