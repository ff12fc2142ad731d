/*
 * Shows one vehicle's worthiness record in three sections: ramp check, spionam and blue. Each
 * section is either filled from the record or shown as an empty, disabled placeholder. initViews
 * reads the record and an image URI from the incoming bundle and paints every section, colouring
 * validity against today's date. A tap on a section goes through toItemDetail, which asks the view
 * model to fetch that item's detail. subscribeToObservables reacts to the returned flows: it shows
 * a loading dialog, then either navigates to the matching detail activity with the result or shows
 * a snackbar error.
 */
package ngi.muchi.hubdat.presentation.features.worthiness.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.databinding.ActivityWorthinessDetailBinding
import ngi.muchi.hubdat.extension.dateToMillis
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.getLocaleDateTimeGMT7
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel
import ngi.muchi.hubdat.util.observer.FlowObserver
import javax.inject.Inject

@AndroidEntryPoint
class WorthinessDetailActivity :
    Hilt_WorthinessDetailActivity<ActivityWorthinessDetailBinding>(R.layout.activity_worthiness_detail) {
    /**
     * Shared by both halves of the screen: toItemDetail starts requests on it, and
     * subscribeToObservables collects its rampCheck, spionam, blue and feature flows.
     */
    private val viewModel by viewModels<WorthinessViewModel>()
    /**
     * Record read from the bundle in initViews and later used by toItemDetail to pick the key for
     * each request. It stays null when the bundle holds no record of this type, and then no
     * section is filled in.
     */
    private var data: Worthiness? = null

    @Inject
    lateinit var prefs: UserPrefs

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            // Gives the layout a reference to this activity, whose public toItemDetail takes the
            // tapped View.
            setThisActivity(this@WorthinessDetailActivity)
            bundle?.apply {
                imageUri = getString("imageUri")
                // From API 33 on, the typed getParcelable is used. Older versions read an untyped
                // Parcelable and use a safe cast, so a value of another type yields null instead
                // of throwing.
                data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable("responseData", Worthiness::class.java)
                } else {
                    getParcelable<Parcelable>("responseData") as? Worthiness
                }
            }
            // Today's date in GMT+7 as date-only text, converted to millis. Because it has no time
            // of day, it is the reference point for both expiry checks below.
            val datetime = getLocaleDateTimeGMT7("yyyy-MM-dd")
            val datetimeMillis = dateToMillis(datetime)
            data?.apply {
                title.text = plateNumber
                //ramp check
                if (prefs.ruleCode == "UPB") {
                    layRampCheck.visibility = View.GONE
                } else {
                    // A missing ramp check disables the section so it can't be tapped, and swaps
                    // the content for the empty placeholder. The spionam and blue sections below
                    // follow the same pattern.
                    if (rampCheck == null) {
                        layRampCheck.isEnabled = false
                        isEmptyRampCheck.visibility = View.VISIBLE
                        layContentRampCheck.visibility = View.GONE
                    } else {
                        layRampCheck.isEnabled = true
                        isEmptyRampCheck.visibility = View.GONE
                        layContentRampCheck.visibility = View.VISIBLE
                        rampCheckPlateNumber.text = rampCheck.rampcheckNoken
                        rampCheckNumber.text =
                            "No Ramp Check, ${rampCheck.rampcheckNo}"
                        // Converts the stored yyyy-MM-dd date to day, full month name and year. A
                        // null date leaves the text null.
                        rampCheckDate.text = rampCheck.rampcheckDate?.formatterDate(
                            "yyyy-MM-dd",
                            "dd MMMM yyyy"
                        )
                        rampCheckStatusDesc.text = rampCheck.rampcheckStatus
                        // Only status code 1 gets the success colours and the roadworthy label.
                        // Every other value, including an unknown one, falls to the failed
                        // styling.
                        when (rampCheck.rampcheckStatusCode) {
                            1 -> {
                                rampCheckLayStatus.setBackgroundResource(R.drawable.bg_label_success_status)
                                rampCheckStatus.setTextColor(getColor(R.color.colorSnackBarSuccess))
                                rampCheckStatus.setText(R.string.laik_jalan)
                                rampCheckDot.setTextColor(getColor(R.color.colorSnackBarSuccess))
                                rampCheckStatusDesc.setTextColor(getColor(R.color.colorSnackBarSuccess))
                            }

                            else -> {
                                rampCheckLayStatus.setBackgroundResource(R.drawable.bg_label_failed_status)
                                rampCheckStatus.setTextColor(getColor(R.color.colorSnackBarError))
                                rampCheckStatus.setText(R.string.tidak_laik_jalan)
                                rampCheckDot.setTextColor(getColor(R.color.colorSnackBarError))
                                rampCheckStatusDesc.setTextColor(getColor(R.color.colorSnackBarError))
                            }
                        }
                    }
                }
                //spionam
                if (spionam == null) {
                    laySpionam.isEnabled = false
                    isEmptySpionam.visibility = View.VISIBLE
                    layContentSpionam.visibility = View.GONE
                } else {
                    laySpionam.isEnabled = true
                    isEmptySpionam.visibility = View.GONE
                    layContentSpionam.visibility = View.VISIBLE
                    spionamPlateNumber.text = this.spionam.noken
                    // The label comes from string resources, followed by a comma and the test
                    // number.
                    spionamNoTest.text =
                        "${resources.getString(R.string.nomor_uji)}, ${this.spionam.noUji}"
                    spionamDate.text = this.spionam.tglExpUji?.formatterDate(
                        outputFormat = "dd MMMM yyyy"
                    )
                    spionamNoKps.text =
                        "${resources.getString(R.string.nomor_kps)}, ${this.spionam.noKps}"
                    // a missing expiry date counts as already expired
                    val tglExpKpsMillis =
                        this.spionam.tglExpKps?.let { dateToMillis(it, "yyyy-MM-dd HH:mm:ss") } ?: 0L
                    // The comparison is strict, so an expiry equal to today's millis still counts
                    // as valid. An expiry later on today's date parses past today's start-of-day
                    // value and also stays valid. With the 0L fallback, a missing expiry is always
                    // shown as expired.
                    if (datetimeMillis>tglExpKpsMillis) {
                        spionamLayStatus.setBackgroundResource(R.drawable.bg_label_failed_status)
                        spionamStatus.text =
                            "Kedaluwarsa sejak ${
                                this.spionam.tglExpKps?.formatterDate(
                                    outputFormat = "dd MMMM yyyy"
                                )
                            }"
                        spionamStatus.setTextColor(getColor(R.color.colorSnackBarError))
                    } else {
                        spionamLayStatus.setBackgroundResource(R.drawable.bg_label_success_status)
                        spionamStatus.text =
                            "Berlaku sampai ${
                                this.spionam.tglExpKps?.formatterDate(
                                    outputFormat = "dd MMMM yyyy"
                                )
                            }"
                        spionamStatus.setTextColor(getColor(R.color.colorSnackBarSuccess))
                    }
                }
                //blue
                if (blue == null) {
                    layBlue.isEnabled = false
                    isEmptyBlue.visibility = View.VISIBLE
                    layContentBlue.visibility = View.GONE
                } else {
                    layBlue.isEnabled = true
                    isEmptyBlue.visibility = View.GONE
                    layContentBlue.visibility = View.VISIBLE
                    bluePlateNumber.text = this.blue.noRegistrasiKendaraan
                    // The blue test result arrives as text. "1" maps to passed and "0" to failed,
                    // and any other value is shown unchanged.
                    blueDesc.text = when (this.blue.keteranganHasilUji) {
                        "1" -> "LULUS UJI" //success
                        "0" -> "TIDAK LULUS UJI" //error
                        else -> this.blue.keteranganHasilUji
                    }
                    blueDate.text = this.blue.date?.formatterDate(
                        outputFormat = "dd MMMM yyyy"
                    )
                    blueSrut.text =
                        "${resources.getString(R.string.nomor_srut)}, ${this.blue.noSrut}"
                    // Same rule as the spionam expiry: parsed with date and time, and a null value
                    // becomes 0L so the section shows as expired.
                    val masaBerlakuMillis =
                        this.blue.masaBerlaku?.let { dateToMillis(it, "yyyy-MM-dd HH:mm:ss") } ?: 0L
                    if (datetimeMillis>masaBerlakuMillis) {
                        blueLayStatus.setBackgroundResource(R.drawable.bg_label_failed_status)
                        blueStatus.text =
                            "Kedaluwarsa sejak ${
                                this.blue.masaBerlaku?.formatterDate(
                                    outputFormat = "dd MMMM yyyy"
                                )
                            }"
                        blueStatus.setTextColor(getColor(R.color.colorSnackBarError))
                    } else {
                        blueLayStatus.setBackgroundResource(R.drawable.bg_label_success_status)
                        blueStatus.text =
                            "Berlaku sampai ${
                                this.blue.masaBerlaku?.formatterDate(
                                    outputFormat = "dd MMMM yyyy"
                                )
                            }"
                        blueStatus.setTextColor(getColor(R.color.colorSnackBarSuccess))
                    }
                }
            }
        }
    }

    override fun subscribeToObservables() {
        // Local copy of the binding, captured by all the observer lambdas below.
        val binding = binding
        // Each fetch flow follows the same cycle. Loading shows the dialog; success or error
        // dismisses it before navigating or showing the message, so the dialog never stays open
        // after a result.
        FlowObserver(this, viewModel.rampCheck) { result ->
            when (result) {
                is Resource.Loading -> {
                    loading.show()
                }

                is Resource.Success -> {
                    loading.dismiss()
                    // The ramp check result has a header and a body, and each is stored under its
                    // own key for the next screen.
                    val bundle = Bundle().apply {
                        putParcelable(
                            "rampCheckHeader",
                            result.data.header
                        )
                        putParcelable(
                            "rampCheckBody",
                            result.data.body
                        )
                    }
                    safetyNavigate(RcDetailActivity(), bundle)
                }

                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(layoutInflater, binding.root, result.message)
                }
            }
        }
        FlowObserver(this, viewModel.spionam) { result ->
            when (result) {
                is Resource.Loading -> {
                    loading.show()
                }

                is Resource.Success -> {
                    loading.dismiss()
                    val bundle = Bundle().apply {
                        putParcelable(
                            "responseData",
                            result.data
                        )
                        // Passes along the icon URI held in the binding, which came from the
                        // bundle or from the feature flow below. It may still be null if neither
                        // has supplied one.
                        putString("imageUri", binding.imageUri)
                    }
                    safetyNavigate(SpionamDetailActivity(), bundle)
                }

                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(layoutInflater, binding.root, result.message)
                }
            }
        }
        // Unlike the other two, the blue result is passed whole under a single key, with no image
        // URI.
        FlowObserver(this, viewModel.blue) { result ->
            when (result) {
                is Resource.Loading -> {
                    loading.show()
                }

                is Resource.Success -> {
                    loading.dismiss()
                    safetyNavigate(
                        BlueDetailActivity(),
                        bundleOf("responseData" to result.data)
                    )
                }

                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(layoutInflater, binding.root, result.message)
                }
            }
        }
        // Only a successful feature result is used, to set the icon URI. Loading and error states
        // are ignored, so this request shows no dialog or snackbar.
        FlowObserver(this, viewModel.feature) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.imageUri = result.data?.icon
                }

                else -> Unit
            }
        }
        // Requests the feature icon for code "LAK" only when the binding has no URI yet, either
        // null or empty.
        if (binding.imageUri.isNullOrEmpty()) viewModel.feature("LAK")
    }

    /**
     * Called with the tapped section layout, which is matched by identity against the three
     * section views. Results do not return here; they arrive through the flows collected in
     * subscribeToObservables.
     */
    fun toItemDetail(v: View) {
        binding.apply {
            when (v) {
                // Each section sends its own key: the ramp check number, the spionam noken, or the
                // blue vehicle registration number.
                layRampCheck -> viewModel.rampCheck(data?.rampCheck?.rampcheckNo.toString())
                laySpionam -> viewModel.spionam(data?.spionam?.noken.toString())
                layBlue -> viewModel.blue(data?.blue?.noRegistrasiKendaraan.toString())
            }
        }
    }
}
