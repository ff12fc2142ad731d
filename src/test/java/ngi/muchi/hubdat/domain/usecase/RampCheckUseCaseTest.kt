/*
 * Checks RampCheckUseCase's result lookup, input under the signed-in officer, and Spionam/BLUe
 * sync. The result test shows expiry dates written out as day, English month name and year. The
 * input test sends a new inspection and reads its number from the success message. It then checks
 * that number both in officer 17's list and through the result lookup, where the unfilled fields
 * come back as dashes.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.data.remote.request.RampCheckConclusionRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckDataRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** RampCheckUseCase: an inspection's result, a new inspection by the signed-in officer, the Spionam/BLUe sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RampCheckUseCaseTest {
    private val app = TestBackend.App()
    private fun useCase(a: TestBackend.App = app) = RampCheckUseCase(RepositoryModule.provideRampCheckRepository(a.mainApi, a.prefs))

    @Test
    fun resultDatesAreWrittenOut() {
        val result = useCase()("AD 1596 BG", "RC-20240301-0001").success()
        assertEquals("RC-20240301-0001", result.header?.rampcheckNo)
        assertEquals(listOf("30 June 2025", "31 December 2024", "31 January 2025"),
            listOf(result.body?.data?.expiredKpDate, result.body?.data?.expiredBlueDate, result.body?.admins?.rampcheckAdmExpDateKpc))
        // The plate alone is not enough: an unknown inspection number for the same plate is not
        // found.
        assertEquals("Data ramp check tidak ditemukan", useCase()("AD 1596 BG", "RC-0").error())
        assertEquals(HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl))("AD 1596 BG", "RC-20240301-0001").error())
    }

    @Test
    fun inputGoesOutUnderTheOfficerAndReadsBackWithDashes() {
        app.signIn("2", "17", "UIN")
        val input = RampCheckRequestData(
            data = RampCheckDataRequest(rampcheckNoken = "B 9901 UCT", rampcheckNamaLokasi = "Terminal Tidar"),
            conclusion = RampCheckConclusionRequest(rampcheckKesimpulanStatus = 1),
        )
        // Without a conclusion the input is incomplete and refused.
        assertEquals("Data ramp check belum lengkap", useCase().rampCheckInput(RampCheckRequest(input.copy(conclusion = null))).error())
        // The number is the third space-separated word of the message; a message of another shape
        // would pick the wrong word or throw.
        val number = useCase().rampCheckInput(RampCheckRequest(input)).success().message.split(" ")[2]
        // Called straight on the main API for officer 17; the new inspection must be the first
        // entry.
        assertEquals(number, runBlocking { app.mainApi.rampCheckList("17", 1) }.data?.first()?.rampcheckNo)

        val body = useCase()("B 9901 UCT", number).success().body!!
        // An inspection sent with only plate, place and conclusion reads back with a dash in each
        // of these seven fields.
        assertEquals(List(7) { "-" }, listOf(body.data?.rampcheckNoKp, body.data?.expiredKpDate, body.data?.expiredBlueDate,
            body.admins?.rampcheckAdmNoKpc, body.admins?.rampcheckAdmExpDateKpc,
            body.conclusion?.kesimpulanNamaPenyidik, body.conclusion?.rampcheckSticker))
    }

    @Test
    fun syncSpionamBlue() {
        val sync = useCase().syncSpionamBlue("B 7001 TGA").success()
        // One plate gives both the Spionam number and the BLUe test number.
        assertEquals(listOf("KPS-778899", "JKT 0123456"), listOf(sync.spionam?.rampcheckNoKp, sync.blue?.rampcheckStuk))
        assertEquals("Data kendaraan tidak ditemukan", useCase().syncSpionamBlue("X 1 XX").error())
    }
}
