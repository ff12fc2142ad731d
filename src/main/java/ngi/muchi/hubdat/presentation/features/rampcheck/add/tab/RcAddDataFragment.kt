package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.data.remote.request.RampCheckAdminsRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckDataRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse
import ngi.muchi.hubdat.databinding.FragmentRcAddDataBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog
import ngi.muchi.hubdat.presentation.common.date.spinner.IDateSpinnerResult
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.component.ITransportLocationResult
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.component.ITransportRouteResult
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.component.ITransportTypeResult
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog
import ngi.muchi.hubdat.presentation.features.tos.search.component.ISearchTerminalResult
import ngi.muchi.hubdat.util.observer.FlowObserver

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class RcAddDataFragment : Hilt_RcAddDataFragment<FragmentRcAddDataBinding>(
    R.layout.fragment_rc_add_data
), ITransportLocationResult, ITransportRouteResult, ITransportTypeResult, IDateSpinnerResult,
    ISearchTerminalResult {

    private val viewModel by activityViewModels<RcAddViewModel>()
    /**
     * The request is held by this fragment and filled piece by piece from the dialog callbacks and
     * the sync result. It reaches the view model only when tab 0 is validated.
     */
    private val dataRequest = RampCheckDataRequest()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisFragment = this@RcAddDataFragment
            // The request's current date, in yyyy-MM-dd, is shown in the same weekday / day month
            // year form used after a date is picked.
            date.setText(formatterDate(dataRequest.rampcheckDate, "yyyy-MM-dd", "EEEE / d MMMM yyyy"))
        }
    }

    override fun subscribeToObservables() {
        binding.apply {

            FlowObserver(viewLifecycleOwner, viewModel.syncSpionamBlue) {
                when (it) {
                    is Resource.Loading -> {
                        // Clearing before the spinner shows keeps values from a previous plate
                        // from mixing with the new lookup.
                        resetView()
                        loading.show()
                    }
                    is Resource.Success -> {
                        loading.dismiss()
                        it.data.updateView()
                    }
                    is Resource.Error -> {
                        loading.dismiss()
                        context?.snackBarError(layoutInflater, root, it.message)
                    }
                }
            }

            // Tab 0 is this data tab: copy the form into the request and validate it
            FlowObserver(viewLifecycleOwner, viewModel.stateTabData) {
                if (it == 0) {
                    dataRequest.apply {
                        rampcheckPoName = poName.text.toString()
                        // The three plate parts are joined with no separator, e.g. "B", "1234" and
                        // "XY" give "B1234XY", the same string synch sends to syncSpionamBlue.
                        rampcheckNoken =
                            "${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}"
                        rampcheckStuk = stukNumber.text.toString()
                        rampcheckPengemudi = driverName.text.toString()
                        rampcheckUmurPengemudi = driverAge.text.toString()
                        rampcheckTrayek = route.text.toString()
                        // For location type 1 the name comes from the terminal field, otherwise
                        // from the free-text field. This overwrites any name stored by
                        // onSearchTerminalResult, so the request always ends up with the text
                        // shown in the visible field.
                        rampcheckNamaLokasi = if (rampcheckJenisLokasiId != null
                            && rampcheckJenisLokasiId == 1
                        ) locationName.text.toString() else locationNameText.text.toString()
                    }
                    viewModel.rampCheckValidation(
                        it, listOf(
                            date.text.toString(),
                            location.text.toString(),
                            if (dataRequest.rampcheckJenisLokasiId != null
                                && dataRequest.rampcheckJenisLokasiId == 1
                            ) locationName.text.toString() else locationNameText.text.toString(),
                            poName.text.toString(),
                            plateNumber1.text.toString(),
                            plateNumber2.text.toString(),
                            plateNumber3.text.toString(),
                            stukNumber.text.toString(),
                            vehicleType.text.toString(),
                            route.text.toString(),
                            driverName.text.toString(),
                            driverAge.text.toString()
                        ), RampCheckRequestData(data = dataRequest)
                    )
                }
            }
        }
    }

    private fun SyncSpionamBlueResponse.updateView() = with(binding) {
        context?.apply {
            getColor(android.R.color.transparent).apply {
                layPoName.setBoxBackgroundColor(this)
                layStukNumber.setBoxBackgroundColor(this)
                layVehicleType.setBoxBackgroundColor(this)
                layRoute.setBoxBackgroundColor(this)
            }
        }
        poName.isEnabled = true
        stukNumber.isEnabled = true
        vehicleType.isEnabled = true
        route.isEnabled = true

        poName.setText(spionam?.rampcheckPoName)
        stukNumber.setText(blue?.rampcheckStuk)
        vehicleType.setText(spionam?.rampcheckJenisAngkutanName)
        route.setText(spionam?.rampcheckTrayek)

        // These values are set only here and are not read back from the form at validation, so the
        // sync result is their only source.
        dataRequest.rampcheckJenisAngkutanId = spionam?.rampcheckJenisAngkutanId
        dataRequest.rampcheckNoKp = spionam?.rampcheckNoKp
        dataRequest.rampcheckExpiredKpDate = spionam?.rampcheckExpiredKpDate
        dataRequest.rampcheckExpiredBlueDate = blue?.rampcheckExpiredBlueDate

        kpNumber.setText(spionam?.rampcheckNoKp)
        kpExpired.setText(spionam?.rampcheckExpiredKpDate?.let {
            formatterDate(it, "yyyy-MM-dd", "d MMMM yyyy")
        })
        blueExpired.setText(blue?.rampcheckExpiredBlueDate?.let {
            formatterDate(it, "yyyy-MM-dd", "d MMMM yyyy")
        })

        // Missing admin amounts become 0 here, while resetView passes null for both.
        viewModel.viewStateTabAdmins(
            RampCheckAdminsRequest(
                blue?.rampcheckAdmKu ?: 0,
                spionam?.rampcheckAdmKpr ?: 0
            )
        )
    }

    /**
     * This locks the synced fields behind the secondary background and clears the vehicle type id,
     * so a type from an earlier lookup is not submitted.
     */
    private fun resetView() = with(binding) {
        context?.apply {
            getColor(R.color.backgroundSecondary).apply {
                layPoName.setBoxBackgroundColor(this)
                layStukNumber.setBoxBackgroundColor(this)
                layVehicleType.setBoxBackgroundColor(this)
                layRoute.setBoxBackgroundColor(this)
            }
        }
        poName.isEnabled = false
        stukNumber.isEnabled = false
        vehicleType.isEnabled = false
        route.isEnabled = false
        poName.setText("")
        stukNumber.setText("")
        dataRequest.rampcheckJenisAngkutanId = null
        vehicleType.setText("")
        route.setText("")

        viewModel.viewStateTabAdmins(RampCheckAdminsRequest(null, null))
    }

    fun synch(v: View) {
        binding.apply {
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                // The plate is checked only after the bounce finishes, and all three parts must be
                // non-empty before a sync is requested.
                override fun onAnimationEnd(animation: Animation) {
                    if (!plateNumber1.text.isNullOrEmpty()
                        && !plateNumber2.text.isNullOrEmpty()
                        && !plateNumber3.text.isNullOrEmpty()
                    ) {
                        viewModel.syncSpionamBlue("${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}")
                    } else context?.snackBarWarning(
                        layoutInflater,
                        root,
                        resources.getString(R.string.lengkapi_nomor_kendaraan)
                    )
                }
            })
            v.startAnimation(anim)
        }
    }

    // The button stays disabled for a second to prevent opening the dialog twice
    fun location(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        TransportLocationDialog.transportLocationDialog(
            requireActivity().supportFragmentManager,
            this@RcAddDataFragment
        )
        delay(1000)
        v.enabled()
    }

    override fun onTransportLocationResult(data: TransportLocation) {
        // The id is stored first because the tab 0 observer reads it to choose which name field to
        // use. Both name fields are cleared so a name entered for the previous type does not carry
        // over.
        dataRequest.rampcheckJenisLokasiId = data.id
        binding.apply {
            location.setText(data.name)
            locationName.setText("")
            locationNameText.setText("")
            // Location type 1 picks a terminal, the others take free text
            if (data.id == 1) {
                layLocationNameText.visibility = View.GONE
                layLocationName.visibility = View.VISIBLE
            } else {
                layLocationName.visibility = View.GONE
                layLocationNameText.visibility = View.VISIBLE
            }
        }
    }

    fun terminal(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        binding.apply {
            // A terminal can be searched only after a location type is chosen. The button is
            // re-enabled after the delay either way.
            if (location.text.isNullOrEmpty()) {
                context?.snackBarWarning(
                    layoutInflater,
                    root,
                    resources.getString(R.string.pilih_lokasi)
                )
            } else {
                SearchTerminalDialog.searchTerminalDialog(
                    requireActivity().supportFragmentManager,
                    this@RcAddDataFragment
                )
            }
        }
        delay(1000)
        v.enabled()
    }

    override fun onSearchTerminalResult(data: Terminal) {
        // This value is replaced from the locationName text when tab 0 is validated.
        dataRequest.rampcheckNamaLokasi = data.terminalName
        binding.locationName.setText(data.terminalName)
    }

    fun route(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        TransportRouteDialog.transportRouteDialog(
            requireActivity().supportFragmentManager,
            this@RcAddDataFragment
        )
        delay(1000)
        v.enabled()
    }

    override fun onTransportRouteResult(data: TransportRoute) {
        // Only the text is set here; it is copied into the request at validation time.
        binding.route.setText(data.name)
    }

    fun vehicleType(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        TransportTypeDialog.transportTypeDialog(
            requireActivity().supportFragmentManager,
            this@RcAddDataFragment
        )
        delay(1000)
        v.enabled()
    }

    override fun onTransportTypeResult(data: TransportType) {
        // The sync result can also set this id, and whichever comes last wins.
        dataRequest.rampcheckJenisAngkutanId = data.id
        binding.vehicleType.setText(data.name)
    }

    fun selectDate(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        DateSpinnerDialog.dateSpinnerDialog(
            requireActivity().supportFragmentManager,
            bundleOf("defaultDateSpinner" to dataRequest.rampcheckDate),
            this@RcAddDataFragment
        )
        delay(1000)
        v.enabled()
    }

    override fun onDateSpinnerResult(viewId: Int?, date: String) {
        // The dialog returns yyyy-MM-dd, which is stored as is and shown as weekday / day month
        // year.
        dataRequest.rampcheckDate = date
        binding.date.setText(formatterDate(date, "yyyy-MM-dd", "EEEE / d MMMM yyyy"))
    }
}
