/*
 * Drives the motorbike-shipping screens under Robolectric against the backend that TestBackend.App
 * provides, and checks view state after each user action. Each test opens an activity and waits
 * with AppDriver.await until its asynchronous load has rendered. It then clicks through dialogs
 * and child screens: the intent an activity launched is read back with started() and opened with
 * AppDriver.open to continue. Backend state is set up or read directly through backend.mainApi
 * inside runBlocking, so assertions compare the screens with what the backend recorded. A parent
 * screen reloads only when the test replays a child's RESULT_OK to it with receiveResult, passing
 * the same intent the parent launched.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.AppDriver.started
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.common.RouteFeatures
import ngi.muchi.hubdat.data.remote.request.MotisRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.presentation.Shell.texts
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.features.FeatureDriver
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.clickItem
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.confirm
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.find
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.openFeature
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.row
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.shown
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryNonActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Free motorbike shipping (Home's MTS): the home screen, the registration, its history and detail. */
@RunWith(RobolectricTestRunner::class)
class MotisTest {
    /**
     * JUnit builds a new test instance for every test method, so each test constructs its own
     * TestBackend.App; the quota test still cancels its filler registrations in a finally block,
     * so the schedules it fills are released even when an assertion fails.
     */
    private val backend = TestBackend.App()
    /**
     * The vehicle every test registers: the first four values are the ones the form test types
     * into vehicleNumber, vehicleType, stnkNumber and nik, and the last three are empty.
     * Assertions on noKendaraan and on the vehicleInfo text compare against these values.
     */
    private val bike = MotisRequest("B 4455 MTS", "Honda Beat", "STNK-4455", "3175014101900001", "", "", "")

    /** The schedules' seats left, by id, as the stand-in counts them. */
    private fun quotas() = runBlocking { backend.mainApi.motis("0") }.data!!.associate { it.id to (it.quotaExisting ?: 0) }

    /** Gives [field] a photo through the permission, the picker sheet and the gallery's answer. */
    private fun pickPhoto(form: MotisFormActivity, field: TextView) {
        // The picker sheet only appears from this click; callers must grant the image and camera
        // permissions first, as the registration test does before its photo loop.
        AppDriver.click(field)
        AppDriver.click(form.supportFragmentManager.shown<ImagePickerDialog>().find(R.id.gallery))
        // The file name includes the field's view id, so the three photos never overwrite each
        // other, and the wait below can tell this field's result apart from the others.
        val file = File(form.cacheDir, "photo-${field.id}.png")
        // A real 8×8 PNG is written so the uri handed back points at an image that can be decoded.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The gallery click launched an activity for result; its own intent is reused so that
        // receiveResult answers that exact launch.
        val request = shadowOf(form).nextStartedActivityForResult.intent
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The form puts the picked file's name into the field only after it has handled the
        // result, so this wait confirms the photo was accepted.
        AppDriver.await("the photo of ${field.id}") { field.text.toString() == file.name }
    }

    @Test
    fun registrationFromHomeThroughPreviewAndForm() {
        // Seat counts are read before anything is registered, so the expected quota text uses the
        // counts the home screen will load.
        val left = quotas()
        val motis = openFeature<MotisActivity>(RouteFeatures.Motis)
        val ui = motis.binding
        AppDriver.await("the schedules") { ui.layContent.isVisible }
        assertTrue(ShadowDialog.getLatestDialog().isShowing) // the pop-up banner
        assertEquals("Kota Jakarta Timur - Kota Surakarta", ui.routeA.text.toString())
        assertEquals("Kota Jakarta Timur - Kota Semarang", ui.routeB.text.toString())
        // The label shows the larger of the seats left on schedules 31 and 32. For example, with 5
        // and 3 left it reads "5 " followed by the kuota_tersisa string.
        assertEquals("${maxOf(left["31"]!!, left["32"]!!)} ${motis.getString(R.string.kuota_tersisa)}", ui.quota.text.toString())

        AppDriver.click(ui.button)
        val preview = motis.supportFragmentManager.shown<MotisPreviewDialog>()
        assertEquals("Kota Surakarta", preview.find<TextView>(R.id.destinationA).text.toString())
        assertEquals("Kota Semarang", preview.find<TextView>(R.id.destinationB).text.toString())
        assertEquals(3, preview.find<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        AppDriver.click(preview.find(R.id.button))
        // The intent the home screen launched is kept so that the form's OK result can later be
        // replayed to that same launch.
        val formIntent = started(motis)
        val form = AppDriver.open<MotisFormActivity>(formIntent)

        // Every field, the three photos too, is required; then the NIK must be valid.
        AppDriver.click(form.binding.button)
        // Pressing the button with nothing filled in shows the form_is_empty text somewhere in the
        // window; texts() collects every text under the decor view.
        assertTrue(form.getString(R.string.form_is_empty) in texts(form.window.decorView))
        with(form.binding) {
            vehicleNumber.setText(bike.vehicleNumber)
            vehicleType.setText(bike.vehicleType)
            stnkNumber.setText(bike.stnkNumber)
            // A four-digit NIK is set while every other field, photos included, is filled, so the
            // only error left to report is the NIK one.
            nik.setText("3175")
        }
        // Without these grants the photo field would stop at a permission request instead of
        // opening the picker sheet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        for (photo in listOf(form.binding.vehicleImage, form.binding.stnkImage, form.binding.ktpImage)) pickPhoto(form, photo)
        AppDriver.click(form.binding.button)
        assertEquals(form.getString(R.string.nik_not_valid), form.binding.layNik.error)
        // A rejected NIK must keep the form open; finishing is the signal the test uses for a
        // completed registration.
        assertFalse(form.isFinishing)
        form.binding.nik.setText(bike.nik)
        AppDriver.click(form.binding.button)
        AppDriver.await("the registration") { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        // One registration per schedule is expected, 31 and 32, each with the bike's plate;
        // mapNotNull drops entries without a schedule id, and sorting makes the assertion
        // independent of the backend's order.
        val registered = runBlocking { backend.mainApi.listTransactionMotis(backend.prefs.userId!!, "1") }.data!!
        assertEquals(listOf("31", "32"), registered.mapNotNull { it.jadwalMotisId }.sorted())
        assertTrue(registered.all { it.noKendaraan == bike.vehicleNumber })

        // The OK result reloads the home screen: registered once, the booking button is gone.
        shadowOf(motis).receiveResult(formIntent, Activity.RESULT_OK, null)
        // Waiting for both conditions keeps the check from passing during the load, when
        // layContent is not yet visible and the button may be hidden too.
        AppDriver.await("the reload") { !ui.button.isVisible && ui.layContent.isVisible }
        assertFalse(ui.quota.isVisible)
    }

    @Test
    fun historyTabsAndTicketDetailWithQrCodeAndCancel() {
        // The screen is opened before the registration exists, so the registration only appears
        // once the history screen loads.
        val motis = openFeature<MotisActivity>(RouteFeatures.Motis)
        val user = backend.prefs.userId!!
        // This registers schedule 31 directly through the API, skipping the form, which the first
        // test already covers.
        runBlocking { backend.mainApi.transactionMotis(TransactionMotisRequest(user, listOf("31"), bike)) }
        AppDriver.click(motis.binding.layMyTicket)
        val history = AppDriver.open<MotisHistoryActivity>(started(motis))
        val active = history.supportFragmentManager.shown<MotisHistoryActiveFragment>()
        AppDriver.await("the live registration") { active.motisHistoryAdapter.itemCount == 1 }
        // single() fails if the tab shows anything besides this registration; its billing code is
        // kept to check the detail and, later, the inactive tab.
        val code = active.motisHistoryAdapter.items.single().billingCode!!

        active.binding.recyclerView.clickItem(0)
        val detailIntent = started(history)
        // The history tells the detail it is showing an active ticket through the isTicketActive
        // flag in its intentData bundle.
        assertTrue(detailIntent.getBundleExtra("intentData")!!.getBoolean("isTicketActive"))
        val detail = AppDriver.open<MotisHistoryDetailActivity>(detailIntent)
        with(detail.binding) {
            AppDriver.await("the detail") { scrollView.isVisible }
            assertEquals("${detail.getString(R.string.id_pemesanan)} : $code", orderId.text.toString())
            assertEquals("B 4455 MTS • Honda Beat", vehicleInfo.text.toString())
            assertFalse(download.isVisible) // the PDF comes once the bike is verified
            AppDriver.click(qrCode)
            val qr = detail.supportFragmentManager.shown<TicketQrCodeDialog>().find<RecyclerView>(R.id.recyclerView)
            val row = qr.row(0)
            // The cast fails unless the QR row's image holds a BitmapDrawable, and the bitmap must
            // be present.
            assertNotNull((row.findViewById<ImageView>(R.id.imageView)!!.drawable as BitmapDrawable).bitmap)
            assertEquals("B 4455 MTS • Honda Beat", row.findViewById<TextView>(R.id.title)!!.text.toString())

            // Cancel asks first: "kembali" keeps the registration, "ya, batalkan" cancels it.
            AppDriver.click(layCancel)
            // The first pass presses buttonCancel, so the detail must stay open; only the second
            // confirmation below cancels the registration.
            detail.confirm(R.id.buttonCancel)
            assertFalse(detail.isFinishing)
            AppDriver.click(layCancel)
            detail.confirm()
        }
        // The detail finishes with RESULT_OK once the cancel has gone through, and that result is
        // what the history listens for.
        AppDriver.await("the cancel") { detail.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)

        // Back in the history both tabs reload: the registration moved to the inactive tab.
        shadowOf(history).receiveResult(detailIntent, Activity.RESULT_OK, null)
        // The empty image must appear together with the empty list, so a tab that is still loading
        // does not count as emptied.
        AppDriver.await("the active tab emptied") { active.motisHistoryAdapter.itemCount == 0 && active.binding.imageEmpty.isVisible }
        // Page 1 of the view pager hosts the inactive fragment; the only entry it should list is
        // the billing code just cancelled.
        history.binding.viewPager.currentItem = 1
        val inactive = history.supportFragmentManager.shown<MotisHistoryNonActiveFragment>()
        AppDriver.await("the inactive tab") { inactive.motisHistoryAdapter.items.map { it.billingCode } == listOf(code) }
    }

    @Test
    fun aTicketVerifiedByAnOfficerOffersItsPdf() {
        val motis = openFeature<MotisActivity>(RouteFeatures.Motis)
        runBlocking { backend.mainApi.transactionMotis(TransactionMotisRequest(backend.prefs.userId!!, listOf("31"), bike)) }
        AppDriver.click(motis.binding.layMyTicket)
        val history = AppDriver.open<MotisHistoryActivity>(started(motis))
        val active = history.supportFragmentManager.shown<MotisHistoryActiveFragment>()
        AppDriver.await("the live registration") { active.motisHistoryAdapter.itemCount == 1 }
        val code = active.motisHistoryAdapter.items.single().billingCode!!
        // The ticket is verified before the detail opens, so the detail's first load already sees
        // it as verified.
        TestBackend.verifyTicket(code)
        active.binding.recyclerView.clickItem(0)
        val detail = AppDriver.open<MotisHistoryDetailActivity>(started(history))
        AppDriver.await("the verified ticket") { detail.binding.download.isVisible }
        // FeatureDriver.pdf clicks download and returns the saved file's name, which is the
        // billing code followed by ".pdf".
        assertEquals("$code.pdf", FeatureDriver.pdf(detail, detail.binding.download))
    }

    @Test
    fun quotaRuleHidesTheBookingButtonOnceNoScheduleHasSeatsLeft() {
        // Ids of the users created to use up the seats; the finally block cancels each one's
        // registration.
        val fillers = mutableListOf<String>()
        try {
            // Every seat left gets its own new user, since each registration here books one bike
            // on one schedule. For example, a schedule with 2 seats left gets two users.
            for ((schedule, left) in quotas()) repeat(left) {
                val id = backend.newUser().also { fillers += it }
                runBlocking { backend.mainApi.transactionMotis(TransactionMotisRequest(id, listOf(schedule!!), bike)) }
            }
            // A fresh user with no registration of their own, so the hidden button can only come
            // from the full quota and not from having already registered, which also hides it.
            backend.newUser()
            val motis = AppDriver.open<MotisActivity>(Intent(RuntimeEnvironment.getApplication(), MotisActivity::class.java))
            AppDriver.await("the schedules") { motis.binding.layContent.isVisible }
            assertEquals(motis.getString(R.string.kuota_habis), motis.binding.quota.text.toString())
            assertFalse(motis.binding.button.isVisible)
        } finally {
            // This runs even when an assertion fails, so the schedules are not left full.
            fillers.forEach { runBlocking { backend.mainApi.cancelTransactionMotis(it) } }
        }
    }
}
