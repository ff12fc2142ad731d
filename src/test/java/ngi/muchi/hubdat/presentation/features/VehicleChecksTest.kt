/*
 * Walks the vehicle lookups of the Home menu as the default officer, each opened by its route code
 * through FeatureDriver.feature. For each lookup the test first sends an empty or incomplete form
 * and waits for the warning snackbar. It then fills a valid query, opens the detail screen started
 * from it, checks fields from the backend data and takes the record's PDF, whose file name carries
 * the plate or the record number. The second test covers the worthiness summary: its ramp check,
 * Spionam and BLUe sections for one plate, each opening its own record, and a plate with no
 * Spionam record.
 */
package ngi.muchi.hubdat.presentation.features

import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.features.FeatureDriver.feature
import ngi.muchi.hubdat.presentation.features.FeatureDriver.next
import ngi.muchi.hubdat.presentation.features.FeatureDriver.pdf
import ngi.muchi.hubdat.presentation.features.FeatureDriver.plate
import ngi.muchi.hubdat.presentation.features.FeatureDriver.warns
import ngi.muchi.hubdat.presentation.features.blue.BlueActivity
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity
import ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity
import ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity
import ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity
import ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle lookups of the Home menu: Spionam, BLUe, E-Tilang, weigh bridge and worthiness. */
@RunWith(RobolectricTestRunner::class)
class VehicleChecksTest {

    @Test
    fun eachLookupWarnsOfAnEmptyFormAndOpensTheVehiclesRecordAndPdf() {
        val main = FeatureDriver.main()

        val spionam = feature<SpionamActivity>(main, "SPN")
        with(spionam.binding) {
            warns(spionam, spionam.getString(R.string.form_is_empty), button)
            // The KPS field is reached through its layout before the number is typed; searching by
            // that number alone must open the detail.
            AppDriver.click(layKpsNumber)
            kpsNumber.setText("KPS-778899")
            AppDriver.click(button)
        }
        val kps = next<SpionamDetailActivity>(spionam)
        assertEquals(listOf("B 7001 TGA", "Jakarta - Surakarta"), listOf(kps.binding.vehicleNumber, kps.binding.routeName).map { it.text.toString() })
        assertEquals(spionam.binding.imageUri, kps.binding.imageUri)
        // pdf taps the download and returns the file name from the viewer intent: "spionam-" plus
        // the plate with its spaces removed.
        assertEquals("spionam-B7001TGA.pdf", pdf(kps, kps.binding.imageDownload))

        val blue = feature<BlueActivity>(main, "BLU")
        with(blue.binding) {
            // Only two of the three plate parts are filled, so the plate warning appears; setting
            // the third part to "PK" completes "H 1234 PK".
            plate(listOf(plateNumber1, plateNumber2), "H 1234")
            warns(blue, blue.getString(R.string.lengkapi_nomor_kendaraan), button)
            plateNumber3.setText("PK")
            AppDriver.click(button)
        }
        val test = next<BlueDetailActivity>(blue)
        assertEquals(listOf("H 1234 PK", "CV Maju Terus"), listOf(test.binding.vehicleNumber, test.binding.inputOwner).map { it.text.toString() })
        assertEquals("blue-H1234PK.pdf", pdf(test, test.binding.imageDownload))

        val etilang = feature<EtilangActivity>(main, "ETL")
        with(etilang.binding) {
            AppDriver.click(layBelangko)
            belangko.setText("X0000000")
            // An unknown blanko number brings the not-found message from the lookup itself, not a
            // form warning.
            warns(etilang, "Data E-Tilang tidak ditemukan", button)
            AppDriver.click(layPlateNumber)
            // Switching to the plate layout empties the blanko field, so the plate search below
            // carries no leftover number.
            assertEquals("", belangko.text.toString())
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "H 1234 PK")
            AppDriver.click(button)
        }
        val ticket = next<EtilangDetailActivity>(etilang)
        assertEquals(listOf("Slamet Riyadi", "C1234567", "Rp 500,000"), listOf(ticket.binding.name, ticket.binding.belangko, ticket.binding.fine).map { it.text.toString() })
        // This file name uses the blanko number C1234567 instead of the plate.
        assertEquals("etilang-C1234567.pdf", pdf(ticket, ticket.binding.imageDownload))

        val bridge = feature<WeighBridgeActivity>(main, "JTB")
        with(bridge.binding) {
            // An empty weigh-bridge form gets the same plate-number warning as BLUe.
            warns(bridge, bridge.getString(R.string.lengkapi_nomor_kendaraan), button)
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "H 1234 PK")
            AppDriver.click(button)
        }
        val weighing = next<WbDetailActivity>(bridge)
        assertEquals(listOf("JT Subah", "Kelebihan muatan 35%"), listOf(weighing.binding.bridgeName, weighing.binding.violation).map { it.text.toString() })
        // "jt-" followed by the plate without spaces.
        assertEquals("jt-H1234PK.pdf", pdf(weighing, weighing.binding.imageDownload))
    }

    @Test
    fun worthinessShowsTheRampCheckSpionamAndBlueOfAPlateAndOpensEach() {
        val main = FeatureDriver.main()
        val check = feature<WorthinessActivity>(main, "LAK")
        // The empty form warns before any plate is entered.
        warns(check, check.getString(R.string.lengkapi_nomor_kendaraan), check.binding.button)
        with(check.binding) {
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "B 7001 TGA")
            AppDriver.click(button)
        }
        val all = next<WorthinessDetailActivity>(check)
        with(all.binding) {
            // The title shows the plate with its spaces removed.
            assertEquals("B7001TGA", title.text.toString())
            assertEquals("No Ramp Check, RC-20240315-0002", rampCheckNumber.text.toString())
            assertEquals(all.getString(R.string.laik_jalan), rampCheckStatus.text.toString())
            assertEquals("B 7001 TGA", spionamPlateNumber.text.toString())
            assertEquals("Lulus", blueDesc.text.toString())
            // Each section opens its own record.
            AppDriver.click(layRampCheck)
            assertEquals("B 7001 TGA", next<RcDetailActivity>(all).binding.plateNumber.text.toString())
            AppDriver.click(laySpionam)
            assertEquals("KPS-778899", next<SpionamDetailActivity>(all).binding.kpsNumber.text.toString())
            AppDriver.click(layBlue)
            assertEquals("JKT 0123456", next<BlueDetailActivity>(all).binding.inpiutTestNumber.text.toString())
        }

        // A plate with no Spionam: its section is empty and closed; the BLUe has expired.
        with(check.binding) {
            // The same form is reused for a second plate; its three parts are overwritten in
            // place.
            plate(listOf(plateNumber1, plateNumber2, plateNumber3), "H 1234 PK")
            AppDriver.click(button)
        }
        with(next<WorthinessDetailActivity>(check).binding) {
            // The empty Spionam section shows its placeholder and is disabled so it opens nothing,
            // while the BLUe section still shows, with a status that starts with "Kedaluwarsa
            // sejak".
            assertTrue(isEmptySpionam.isShown)
            assertFalse(laySpionam.isEnabled)
            assertTrue(layContentBlue.isShown)
            assertTrue(blueStatus.text.startsWith("Kedaluwarsa sejak"))
        }
    }
}
