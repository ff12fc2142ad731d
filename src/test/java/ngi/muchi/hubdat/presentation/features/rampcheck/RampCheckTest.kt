/*
 * Robolectric tests that drive the ramp-check screens against TestBackend, from the officer's hub
 * or the Home menu through the lookup by plate or ramp-check number, the detail's tabs, PDF and
 * photo gallery, the paged history and the five-page input wizard. Each step opens or taps a
 * screen through FeatureDriver or AppDriver and then waits with AppDriver.await on what the screen
 * shows, since backend loads finish asynchronously. The private helpers at the end carry the
 * wizard's repeated steps: advancing and waiting for a page, answering a choice sheet, collecting
 * a page's choice fields and drawing and locking a signature. Officer ids built from
 * System.nanoTime give each run its own history, which these tests expect to start empty.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.request.OfficerUserRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckConclusionRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckDataRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.features.FeatureDriver
import ngi.muchi.hubdat.presentation.features.FeatureDriver.idle
import ngi.muchi.hubdat.presentation.features.FeatureDriver.inSheet
import ngi.muchi.hubdat.presentation.features.FeatureDriver.next
import ngi.muchi.hubdat.presentation.features.FeatureDriver.pick
import ngi.muchi.hubdat.presentation.features.FeatureDriver.plate
import ngi.muchi.hubdat.presentation.features.FeatureDriver.shown
import ngi.muchi.hubdat.presentation.features.FeatureDriver.warns
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcConclusionFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcDataFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Ramp checks: the lookup, the officer's hub and history, and the five-page input. */
@RunWith(RobolectricTestRunner::class)
class RampCheckTest {

    /**
     * The backend's base URL, needed to build the exact image URLs that the detail hands to the
     * gallery.
     */
    private val base = TestBackend.url

    @Test
    fun anOfficerLooksUpAPlateAndSeesItsRampCheckTabsPdfAndPhotos() {
        // The hub is reached through the feature route given as the second argument, here from the
        // main screen of a signed-in officer.
        val hub = FeatureDriver.feature<RampCheckInternalActivity>(FeatureDriver.main(), "RMC")
        assertEquals("Ramp Check", hub.binding.title.text.toString())
        AppDriver.click(hub.binding.layCheck)
        val check = AppDriver.next<RampCheckActivity>(hub)
        assertEquals("Ramp Check", check.binding.title.text.toString())
        with(check.binding) {
            AppDriver.click(layPlateNumber)
            // The plate is typed across its three part fields before the search button sends it.
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "B 7001 TGA")
            AppDriver.click(button)
        }

        // Waits for the screen that the lookup starts once the backend finds the plate.
        val detail = next<RcDetailActivity>(check)
        with(detail.binding) {
            assertEquals("B 7001 TGA", plateNumber.text.toString())
            assertEquals(detail.getString(R.string.laik_jalan), titleStatus.text.toString())
            // Five tabs in this order, so index 4 used below is the conclusion tab.
            assertEquals(
                listOf("Data Kendaraan", "Administrasi", "Teknis Utama", "Teknis Penunjang", "Kesimpulan"),
                (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
            )
        }
        // The data tab is the one shown first, so its fields can be read without selecting a tab.
        val data = shown<RcDataFragment>(detail).binding
        assertEquals("RC-20240315-0002", data.rampCheckNumber.text.toString())
        assertEquals("PT Sinar Jaya Megah", data.poName.text.toString())

        // The downloaded PDF is named after the ramp-check number shown on the data tab.
        assertEquals("RC-20240315-0002.pdf", FeatureDriver.pdf(detail, detail.binding.imageDownload))

        // Selecting tab 4 shows the conclusion fragment, whose list holds the ramp check's photos.
        detail.binding.tabLayout.getTabAt(4)!!.select()
        val photos = shown<RcConclusionFragment>(detail).binding.recyclerView
        // The photo list is filled after a load, so row 0 has no view holder until it has been
        // bound.
        AppDriver.await("the photos") { photos.findViewHolderForAdapterPosition(0) != null }
        AppDriver.click(photos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imageView)!!)
        // Tapping a photo starts the gallery, which gets the URLs in the bundle "intentData" under
        // "responseData", here a single URL built from the base.
        val gallery = shadowOf(detail).nextStartedActivity
        assertEquals(GalleryActivity::class.java.name, gallery.component!!.className)
        assertEquals(
            arrayListOf("${base}files/rc-2-1.png"),
            gallery.getBundleExtra("intentData")!!.getStringArrayList("responseData")
        )
    }

    @Test
    fun aPublicUserOpensTheLookupFromHomeIsWarnedOfAnEmptyFormAndFindsARampCheckByItsNumber() {
        // Opened from the Home menu of a user who is not an officer, so the lookup opens directly
        // without the hub.
        val check = FeatureDriver.feature<RampCheckActivity>(Shell.mainAs(Shell.budi), "RMC")
        val empty = check.getString(R.string.form_is_empty)
        with(check.binding) {
            // Neither kind chosen, then a plate in two parts: warned, nothing sent.
            warns(check, empty, button)
            AppDriver.click(layPlateNumber)
            plate(listOf(plateNumber1, plateNumber2), "B 7001")
            // Two of the three plate parts still count as an empty form.
            warns(check, empty, button)
            // The other kind closes and empties the plate form.
            AppDriver.click(layRampCheckNumber)
            assertFalse(radioPlateNumber.isChecked)
            assertEquals("", plateNumber1.text.toString())
            warns(check, empty, button)

            RampCheckNumber.setText("RC-19990101-0000")
            // An unknown number reaches the backend and brings back its not-found message, and no
            // detail screen is started.
            warns(check, "Data ramp check tidak ditemukan", button)
            assertNull(shadowOf(check).nextStartedActivity)

            RampCheckNumber.setText("RC-20240301-0001")
            AppDriver.click(button)
        }
        val detail = next<RcDetailActivity>(check)
        assertEquals("AD 1596 BG", detail.binding.plateNumber.text.toString())
        // This ramp check carries the other status, so the detail's title shows the not-roadworthy
        // string.
        assertEquals(detail.getString(R.string.tidak_laik_jalan), detail.binding.titleStatus.text.toString())
    }

    @Test
    fun theHistoryComesAPageAtATimeAndARowOpensItsRampCheck() {
        // A fresh officer id, "9" followed by the last six digits of nanoTime: a nanoTime ending
        // in 123456789 gives "9456789".
        val officer = "9${System.nanoTime() % 1_000_000}"
        val hub = FeatureDriver.feature<RampCheckInternalActivity>(FeatureDriver.main(officer), "RMC")
        AppDriver.click(hub.binding.layHistory)
        val none = AppDriver.next<RcListActivity>(hub)
        // Before any input this officer's history is empty, so the empty image shows.
        AppDriver.await("the empty history") { none.binding.imageEmpty.isVisible }

        // 21 ramp checks of this officer: a page of 20 and one more.
        val api = TestBackend.App().mainApi
        // Seeds 21 ramp checks straight through the API, only the 21st with conclusion status 1
        // and the rest with 2; the rows below expect status 1 to read as roadworthy and 2 as not.
        runBlocking {
            (1..21).forEach {
                api.rampCheckInput(RampCheckRequest(RampCheckRequestData(
                    OfficerUserRequest(officer, "2"),
                    RampCheckDataRequest(rampcheckNoken = "K $it HT", rampcheckNamaLokasi = "Terminal Mangkang"),
                    conclusion = RampCheckConclusionRequest(rampcheckKesimpulanStatus = if (it == 21) 1 else 2)
                )))
            }
        }
        // A new history screen is opened because the first one loaded before the seeding.
        AppDriver.click(hub.binding.layHistory)
        val history = AppDriver.next<RcListActivity>(hub)
        val rows = history.rampCheckAdapter
        // The list pages 20 rows at a time, so the first load stops at 20.
        AppDriver.await("the first page") { rows.itemCount >= 20 }
        // Scrolling to the last row of the first page makes the list load the next page, which
        // holds the one row left.
        history.binding.recyclerView.scrollToPosition(19)
        AppDriver.await("the second page") { rows.itemCount == 21 }
        // Newest first: the last seeded plate comes first and the first seeded comes last.
        assertEquals((21 downTo 1).map { "K $it HT" }, rows.snapshot().items.map { it.rampcheckNoken })
        assertFalse(history.binding.imageEmpty.isVisible)

        // Scrolls back and idles so that rows 0 and 1 are laid out and their view holders exist.
        history.binding.recyclerView.scrollToPosition(0)
        idle()
        val first = history.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val second = history.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(Shell.texts(first).containsAll(listOf("K 21 HT", "Terminal Mangkang", hub.getString(R.string.laik_jalan))))
        assertTrue(Shell.texts(second).contains(hub.getString(R.string.tidak_laik_jalan)))
        // Tapping a row opens the detail of that row's ramp check.
        AppDriver.click(first)
        val detail = next<RcDetailActivity>(history)
        assertEquals("K 21 HT", detail.binding.plateNumber.text.toString())
    }

    /** In the start's graphics mode, where the photo and the signatures are images for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anOfficerRecordsARampCheckPageByPageAndSendsIt() {
        // Prefix "8" keeps this officer apart from the "9" officers of the history test.
        val officer = "8${System.nanoTime() % 1_000_000}"
        val hub = FeatureDriver.feature<RampCheckInternalActivity>(FeatureDriver.main(officer), "RMC")
        AppDriver.click(hub.binding.layInput)
        val add = AppDriver.next<RcAddActivity>(hub)
        with(shown<RcAddDataFragment>(add).binding) {
            AppDriver.click(location)
            // The location type must be chosen before a terminal can be searched, as the wizard
            // test shows.
            pick(shown<TransportLocationDialog>(add), "Terminal")
            AppDriver.click(locationName)
            pick(shown<SearchTerminalDialog>(add), "Terminal Tirtonadi")
            // A bus with a BLUe but no Spionam: what the sync can't fill is typed or picked.
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "H 1234 PK")
            // The button syncs the vehicle's papers with the whole plate, and the stuk number
            // appearing shows that the sync has filled the form.
            AppDriver.click(button)
            AppDriver.await("the vehicle's papers") { stukNumber.text.toString() == "SMG 0246810" }
            poName.setText("CV Maju Terus")
            AppDriver.click(route)
            pick(shown<TransportRouteDialog>(add), "Jakarta - Semarang")
            AppDriver.click(vehicleType)
            pick(shown<TransportTypeDialog>(add), "Pariwisata")
            driverName.setText("Slamet")
            driverAge.setText("41")
        }
        // The button checks the page before moving on, so waiting for page 1 shows that the data
        // page was accepted.
        nextPage(add, 1)
        with(shown<RcAddAdminsFragment>(add).binding) {
            // From the sync: an expired test card and no KPS.
            assertEquals(listOf("Tidak Baik", "Tidak Baik"), listOf(testCard, regularKp).map { it.text.toString() })
            choose(add, branchKp, "Tidak Baik")
            choose(add, sim, "Baik")
        }
        nextPage(add, 2)
        // Every choice field of the main technical page gets "Baik" except index 9, in the order
        // the view tree yields them.
        fields(shown<RcAddMainTechFragment>(add)).forEachIndexed { i, it -> choose(add, it, if (i == 9) "Tidak Baik" else "Baik") }
        nextPage(add, 3)
        fields(shown<RcAddSupportTechFragment>(add)).forEach { choose(add, it, "Baik") }
        nextPage(add, 4)
        with(shown<RcAddConclusionFragment>(add).binding) {
            assertEquals("Rina Wulandari", testerName.text.toString())
            // The conclusion's result is chosen here, while the tester's name is already filled
            // for this officer.
            choose(add, result, "Peringatan / Perbaiki")
            sign(signatureDriver, doneSignatureDriver)
            sign(signatureTester, doneSignatureTester)
            nrp.setText("PNG-0017")
            // A photo from the gallery.
            shadowOf(add.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
            AppDriver.click(addImage)
            AppDriver.click(inSheet(shown<ImagePickerDialog>(add), R.id.gallery))
            // An 8 by 8 PNG in the cache, the size the detail's photo is checked against at the
            // end.
            val photo = File(add.cacheDir, "bus.png")
            photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The picker intent is answered through the shadow with the file's URI, as if the
            // gallery had returned it.
            val picker = shadowOf(add).nextStartedActivityForResult.intent
            shadowOf(add).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            idle()
            assertEquals(1, recyclerView.adapter!!.itemCount)
        }
        // Submitting asks for confirmation, and only OK sends the ramp check.
        AppDriver.click(add.binding.button)
        AppDriver.click(inSheet(shown<ConfirmDialog>(add), R.id.buttonOk))
        // The wizard finishes once the send succeeds and returns RESULT_OK to its caller.
        AppDriver.await("the ramp check sent") { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)

        // Told that it was saved, the hub opens the history: this officer's one ramp check.
        shadowOf(hub).receiveResult(Intent(hub, RcAddActivity::class.java), Activity.RESULT_OK, null)
        val history = AppDriver.next<RcListActivity>(hub)
        AppDriver.await("the history") { history.rampCheckAdapter.itemCount == 1 }
        // single also checks that the officer has exactly one ramp check.
        val saved = history.rampCheckAdapter.snapshot().items.single()
        // The plate goes out as its three parts joined.
        assertEquals(listOf("H1234PK", "Terminal Tirtonadi", "Peringatan / Perbaiki"),
            listOf(saved.rampcheckNoken, saved.terminalName, saved.rampcheckStatus))
        // The full record is fetched from the API by the saved number to check what each page
        // sent.
        val body = runBlocking { TestBackend.App().mainApi.rampCheck("", saved.rampcheckNo!!) }.body!!
        assertEquals(listOf("Terminal", "Slamet", "41", "CV Maju Terus", "SMG 0246810", "Pariwisata", "Jakarta - Semarang"),
            body.data!!.run { listOf(rampcheckLocation, rampcheckPengemudi, rampcheckUmurPengemudi, rampcheckPoName, rampcheckStuk, jenisAngkutanName, trayekName) })
        // The admin values are the two taken from the sync and the driving licence chosen as
        // "Baik".
        assertEquals(listOf("Tidak Baik", "Tidak Baik", "Baik"), body.admins!!.run { listOf(rampcheckAdmKpr, rampcheckAdmKpc, rampcheckAdmSim) })
        assertEquals(listOf("Rina Wulandari", "PNG-0017"), body.conclusion!!.run { listOf(kesimpulanNamaPenguji, kesimpulanNoPenguji) })

        // Its detail's Kesimpulan tab shows the signatures and the photo, images that the stand-in
        // serves, the photo at the size it was picked.
        history.binding.recyclerView.scrollToPosition(0)
        idle()
        AppDriver.click(history.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = next<RcDetailActivity>(history)
        detail.binding.tabLayout.getTabAt(4)!!.select()
        val conclusion = shown<RcConclusionFragment>(detail).binding
        // Both signatures were uploaded as images that the backend can serve back.
        conclusion.data!!.run { listOf(kesimpulanTtdPengemudi!!, kesimpulanTtdPenguji!!) }.forEach { assertNotNull(TestBackend.image(it)) }
        val photos = conclusion.recyclerView
        AppDriver.await("the photo") { photos.findViewHolderForAdapterPosition(0) != null }
        AppDriver.click(photos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imageView)!!)
        val photo = shadowOf(detail).nextStartedActivity.getBundleExtra("intentData")!!.getStringArrayList("responseData")!!.single()
        // The photo kept its picked 8 by 8 size.
        assertEquals(listOf(8, 8), TestBackend.image(photo)!!.run { listOf(width, height) })
    }

    @Test
    fun eachWizardPageIsCheckedBeforeTheNextAndBackStepsAPage() {
        // Opened directly by intent, so the wizard starts on page 0 with no hub behind it.
        val add = AppDriver.open<RcAddActivity>(Intent(RuntimeEnvironment.getApplication(), RcAddActivity::class.java))
        val empty = add.getString(R.string.form_is_empty)
        with(shown<RcAddDataFragment>(add).binding) {
            // With nothing filled the first page refuses to advance.
            warns(add, empty, add.binding.button)
            // A terminal only after its location type; the sync only with the whole plate.
            warns(add, add.getString(R.string.pilih_lokasi), locationName)
            plate(listOf(plateNumber1, plateNumber2), "AD 1596")
            // Two plate parts make the sync refuse with its own message, not the empty-form one.
            warns(add, add.getString(R.string.lengkapi_nomor_kendaraan), button)
            plateNumber3.setText("XX")
            // A whole plate the backend does not know brings back its not-found message.
            warns(add, "Data kendaraan tidak ditemukan", button)
            // A place that is no terminal is typed in.
            AppDriver.click(location)
            // Choosing "Jalan" swaps the terminal picker for a free-text place field.
            pick(shown<TransportLocationDialog>(add), "Jalan")
            assertFalse(layLocationName.isVisible)
            assertTrue(layLocationNameText.isVisible)
            locationNameText.setText("Jl. Raya Solo - Purwodadi")
            plateNumber3.setText("BG")
            AppDriver.click(button)
            AppDriver.await("the vehicle's papers") { poName.text.toString() == "PO Rosalia Indah" }
            driverName.setText("Slamet")
            // Without the driver's age the page stays at 0.
            warns(add, empty, add.binding.button)
            assertEquals(0, add.binding.viewPager.currentItem)
            driverAge.setText("41")
        }
        nextPage(add, 1)
        with(shown<RcAddAdminsFragment>(add).binding) {
            // A spare KP in order asks for its number and expiry.
            choose(add, branchKp, "Baik")
            choose(add, sim, "Baik")
            assertTrue(layBranchKpNumber.isVisible)
            warns(add, empty, add.binding.button)
            branchKpNumber.setText("KPC-7788")
            AppDriver.click(branchKpDate)
            // The date sheet's choice button fills the field with the date it shows.
            AppDriver.click(inSheet(shown<DateSpinnerDialog>(add), R.id.choice))
            assertTrue(branchKpDate.text!!.isNotEmpty())
        }
        nextPage(add, 2)
        // One item of each technical page left open holds it back.
        for (page in 2..3) {
            val items = fields(if (page == 2) shown<RcAddMainTechFragment>(add) else shown<RcAddSupportTechFragment>(add))
            items.dropLast(1).forEach { choose(add, it, "Baik") }
            warns(add, empty, add.binding.button)
            choose(add, items.last(), "Baik")
            nextPage(add, page + 1)
        }
        with(shown<RcAddConclusionFragment>(add).binding) {
            choose(add, result, "Diizinkan Operasional")
            nrp.setText("PNG-0017")
            // Signatures count once done: a cleared one is missing again.
            sign(signatureTester, doneSignatureTester)
            sign(signatureDriver, doneSignatureDriver)
            AppDriver.click(clearSignatureDriver)
            warns(add, empty, add.binding.button)
            sign(signatureDriver, doneSignatureDriver)
        }
        // "Check again" leaves the wizard open on its last page.
        AppDriver.click(add.binding.button)
        // Cancel closes the confirm sheet without sending.
        AppDriver.click(inSheet(shown<ConfirmDialog>(add), R.id.buttonCancel))
        assertFalse(add.isFinishing)

        // Each back press steps one page down from 4 to 0, and one more on page 0 finishes the
        // activity.
        for (page in 3 downTo 0) {
            add.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(page, add.binding.viewPager.currentItem)
        }
        add.onBackPressedDispatcher.onBackPressed()
        assertTrue(add.isFinishing)
    }

    /** Clicks the next button and waits for [page]. */
    private fun nextPage(add: RcAddActivity, page: Int) {
        // The button validates the current page, so the wait fails if the page was refused.
        AppDriver.click(add.binding.button)
        AppDriver.await("page $page") { add.binding.viewPager.currentItem == page }
        // Idles so that the new page's views are laid out before they are read.
        idle()
    }

    /** Picks [choice] for the choice field [field]. */
    private fun choose(add: RcAddActivity, field: View, choice: String) {
        // Tapping a choice field opens its choice sheet.
        AppDriver.click(field)
        val sheet = inSheet(shown<ChoiceFormDialog>(add), R.id.radioGroup)
        // A radio button has no click listener: checking it is what answers.
        FeatureDriver.views(sheet).filterIsInstance<RadioButton>().single { it.text == choice }.performClick()
        idle()
        // The chosen text ends up in the field itself, which is checked as a TextView.
        assertEquals(choice, (field as TextView).text.toString())
    }

    /**
     * Every TextInputEditText in the page's view tree, in tree order; the main technical page's
     * indexes depend on this order.
     */
    private fun fields(page: Fragment) = FeatureDriver.views(page.requireView()).filterIsInstance<TextInputEditText>()

    /** Draws a stroke on [pad] and keeps it. */
    private fun sign(pad: SignaturePad, done: View) {
        // Four events 20 ms apart along a diagonal, at (20, 20), (60, 45), (100, 70) and (140,
        // 95).
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
            .forEachIndexed { i, action -> pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, 20f + 40 * i, 20f + 25 * i, 0)) }
        // Pressing done locks the pad, so a disabled pad shows that the signature was kept.
        AppDriver.click(done)
        assertFalse(pad.isEnabled)
    }
}
