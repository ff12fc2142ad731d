/*
 * Opens the notification screen as Shell.rina and checks both tabs, in the order messages then
 * notifications. In the messages tab her one unread message turns read on a tap, both on the row
 * and at the backend. In the notifications tab a broadcast note also turns read on a tap, with
 * only the device side checked. Rows are judged read or unread by the background colour of their
 * layContent.
 */
package ngi.muchi.hubdat.presentation.common.notification

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.notification.component.NotificationAdapter
import ngi.muchi.hubdat.presentation.common.notification.tab.MsgNotificationFragment
import ngi.muchi.hubdat.presentation.common.notification.tab.NotificationFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    /**
     * A row counts as unread when its layContent background is a ColorDrawable in
     * colorPrimarySurface; any other colour counts as read.
     */
    private fun unread(list: RecyclerView, row: Int) =
        (list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(R.id.layContent)!!.background as ColorDrawable).color ==
            list.context.getColor(R.color.colorPrimarySurface)

    @Test
    fun theTwoTabsListTheUsersNotificationsAndATapMarksOneRead() {
        val main = Shell.mainAs(Shell.rina)
        val screen = AppDriver.open<NotificationActivity>(Intent(main, NotificationActivity::class.java))
        val tabs = screen.binding.tabLayout
        assertEquals(listOf(R.string.pesan, R.string.notifikasi).map { screen.getString(it) },
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Messages (status 1): the officer's unread one turns read here and at the server.
        val messages = screen.supportFragmentManager.fragments.filterIsInstance<MsgNotificationFragment>().single().binding.recyclerView
        val msgAdapter = messages.adapter as NotificationAdapter
        // Waits until the adapter holds exactly the message with id "5".
        AppDriver.await("the messages") { msgAdapter.items.map { it.id } == listOf("5") }
        assertEquals(true, unread(messages, 0))
        Shell.tapRow(messages, 0)
        // Right after the tap the item's isRead is "1" and the row has lost the unread colour,
        // before any backend check.
        assertEquals(listOf("1", false), listOf(msgAdapter.items[0].isRead, unread(messages, 0)))
        // The read reaches the backend asynchronously, so this polls notificationList("2", "1")
        // until its single entry reports isRead "1".
        AppDriver.await("the read at the server") {
            runBlocking { TestBackend.App().mainApi.notificationList("2", "1") }.data!!.single().isRead == "1"
        }

        // Notifications (status 2): the broadcast one, read on the device.
        tabs.getTabAt(1)!!.select()
        AppDriver.await("the notifications tab") { screen.supportFragmentManager.fragments.any { it is NotificationFragment } }
        val notes = screen.supportFragmentManager.fragments.filterIsInstance<NotificationFragment>().single().binding.recyclerView
        val noteAdapter = notes.adapter as NotificationAdapter
        // The await also requires a view holder at row 0, because tapRow dereferences it with !!.
        AppDriver.await("the notifications") { noteAdapter.items.map { it.id } == listOf("3") && notes.findViewHolderForAdapterPosition(0) != null }
        Shell.tapRow(notes, 0)
        assertEquals(listOf("1", false), listOf(noteAdapter.items[0].isRead, unread(notes, 0)))
    }
}
