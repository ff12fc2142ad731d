/*
 * Drives the complaint screen against TestBackend in two tests. The first signs in a fresh user,
 * is refused on an incomplete form, cancels at the confirm dialog, attaches a gallery photo and
 * sends, then checks the backend history, the cleared form and the refreshed list. The second
 * opens an existing user's history and each complaint's detail, with and without an admin reply.
 * Backend state is read straight through TestBackend.App().mainApi, so the sent data is checked
 * apart from what the screens show.
 */
package ngi.muchi.hubdat.presentation.common.complaint

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import java.io.File
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintListFragment
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ComplaintTest {

    /**
     * Asks the backend for userId's complaints; a null data becomes an empty list, so a user with
     * no complaints reads as [].
     */
    private fun history(userId: String): List<Complaint> = runBlocking { TestBackend.App().mainApi.complaintList(userId) }.data.orEmpty()

    /** In the start's graphics mode, where the picked photo is decoded for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aComplaintIsSentOnlyOnceConfirmedWithItsPhotoAndLandsInTheHistory() {
        // A just-registered user starts with no complaints, so the history checks below can expect
        // first none and then exactly one.
        val user = Shell.newUser()
        val main = Shell.mainAs(user)
        AppDriver.click(main.binding.navigationBottom.findViewById<View>(R.id.navProfile)!!)
        AppDriver.click(main.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single().binding.complaint)
        val screen = AppDriver.next<ComplaintActivity>(main)
        val add = screen.supportFragmentManager.fragments.filterIsInstance<ComplaintAddFragment>().single()
        val b = add.binding
        // Looks the dialog up by tag on every call instead of keeping a reference, since each
        // press of the button may add a new ConfirmDialog; null means none is shown.
        fun confirm() = screen.supportFragmentManager.findFragmentByTag("ConfirmDialog") as ConfirmDialog?

        // Title and detail are both required.
        b.title.setText("Bus terlambat")
        AppDriver.click(b.button)
        AppDriver.await("the warning") { screen.getString(R.string.form_is_empty) in Shell.texts(screen) }
        // With the detail still empty, the warning appears and no confirm dialog is added.
        assertEquals(null, confirm())

        // "Periksa lagi" sends nothing.
        b.desc.setText("Bus jurusan Bandung berangkat dua jam terlambat.")
        AppDriver.click(b.button)
        AppDriver.await("the confirm dialog") { confirm()?.isAdded == true }
        assertEquals(listOf(R.string.konfirmasi_data, R.string.kirim_aduan, R.string.periksa_lagi).map { screen.getString(it) },
            listOf(confirm()!!.binding.title, confirm()!!.binding.buttonOk, confirm()!!.binding.buttonCancel).map { it.text.toString() })
        AppDriver.click(confirm()!!.binding.buttonCancel)
        // Cancelling must send nothing, which the fresh user's empty history makes checkable right
        // here.
        assertTrue(history(user.id!!).isEmpty())

        // A photo from the gallery, through the image picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        AppDriver.click(b.attachment)
        val picker = screen.supportFragmentManager.findFragmentByTag("ImagePickerDialog") as ImagePickerDialog
        AppDriver.click(picker.binding.gallery)
        // The gallery choice leaves a started-for-result GET_CONTENT intent; the test answers it
        // itself with receiveResult instead of a real gallery app.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val photo = File(screen.cacheDir, "bus.png")
        // Writes a real 8 by 8 PNG into the cache so the returned file Uri decodes, under NATIVE
        // graphics, to an image whose size is checked again at the backend.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The attachment field shows the picked file's name.
        assertEquals("bus.png", b.attachment.text.toString())

        AppDriver.click(b.button)
        AppDriver.await("the confirm dialog") { confirm()?.isAdded == true }
        AppDriver.click(confirm()!!.binding.buttonOk)
        // A successful send is expected to move the pager to the history tab at index 1.
        AppDriver.await("the history tab") { screen.binding.viewPager.currentItem == 1 }
        val sent = history(user.id!!).single()
        assertEquals("Bus terlambat", sent.aduanJudul)
        // The stand-in keeps the photo as an image, at the size it was picked.
        assertEquals(listOf(8, 8), TestBackend.image(sent.aduanImage!!)!!.run { listOf(width, height) })
        // After the send, title, detail and attachment fields are all emptied.
        assertEquals(listOf("", "", ""), listOf(b.title, b.desc, b.attachment).map { it.text.toString() })
        val list = screen.supportFragmentManager.fragments.filterIsInstance<ComplaintListFragment>().single()
        // The history list reloads asynchronously, so this waits until its adapter holds only the
        // new complaint.
        AppDriver.await("the refreshed history") { list.complaintAdapter.items.map { it.aduanJudul } == listOf("Bus terlambat") }
    }

    @Test
    fun theHistoryOpensAComplaintWithTheAdminsReplyIfAny() {
        // budi's history in the backend data holds two complaints, in the order asserted below.
        val main = Shell.mainAs(Shell.budi)
        val screen = AppDriver.open<ComplaintActivity>(Intent(main, ComplaintActivity::class.java))
        AppDriver.click(screen.binding.data)
        val list = screen.supportFragmentManager.fragments.filterIsInstance<ComplaintListFragment>().single()
        AppDriver.await("the history") { list.complaintAdapter.items.size == 2 }
        assertEquals(listOf("Terminal kurang penerangan", "AC bus tidak dingin"), list.complaintAdapter.items.map { it.aduanJudul })

        // Row 1 has an admin reply and row 0 has none, so the two passes check both the shown and
        // the hidden layAdmin.
        for ((row, reply) in listOf(1 to "Terima kasih, operator bus sudah kami tegur.", 0 to null)) {
            Shell.tapRow(list.binding.recyclerView, row)
            val detail = AppDriver.next<ComplaintDetailActivity>(screen)
            assertEquals(list.complaintAdapter.items[row].aduanDetail, detail.binding.descUser.text.toString())
            assertEquals(reply != null, detail.binding.layAdmin.visibility == View.VISIBLE)
            if (reply != null) assertEquals(reply, detail.binding.descAdmin.text.toString())
        }
    }
}
