/*
 * Runs a lookup screen where the user picks either a three-part plate number form or a belangko
 * form, fills it in and taps a button. The input is checked by the view model before any request
 * is sent. When validationForm reports Valid, the code calls viewModel.etilang, and its Loading,
 * Success and Error results show the loading dialog, open the detail screen or show an error
 * snackbar. The header is filled from a FeatureEntity that the launching screen puts in the
 * bundle.
 */
package ngi.muchi.hubdat.presentation.features.etilang

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityEtilangBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class EtilangActivity : Hilt_EtilangActivity<ActivityEtilangBinding>(R.layout.activity_etilang) {

    /**
     * viewModels() scopes the view model to this activity, so its flows survive configuration
     * changes.
     */
    private val viewModel: EtilangViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // This exposes the activity to the layout binding, so the layout can call methods such as
        // next and updateUiChecked.
        binding.thisActivity = this

        bundle?.let {
            // The getParcelable overload that takes a class exists only from API 33. Older
            // versions use the untyped overload, and the safe cast turns a wrong type into null,
            // which leaves the header empty.
            val featureEntity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { it.getParcelable("featureData", FeatureEntity::class.java) }
            else { @Suppress("DEPRECATION") it.getParcelable("featureData") as? FeatureEntity }
            featureEntity?.also { data ->
                binding.imageUri = data.icon
                binding.description = data.desc
                binding.title.text = this@EtilangActivity.featureNameTextColor(data.name)
            }
        }
    }

    override fun subscribeToObservables() {
        // On both Success and Error the dialog is dismissed before anything else, so it does not
        // stay open after a final result. On Success, imageUri is passed along with the data so
        // the detail screen can show the same icon.
        FlowObserver(this@EtilangActivity, viewModel.etilang) { result ->
            when(result) {
                is Resource.Loading -> {
                    loading.show()
                }
                is Resource.Success -> {
                    loading.dismiss()
                    safetyNavigate(EtilangDetailActivity(), Bundle().apply {
                        putParcelable("responseData", result.data)
                        putString("imageUri", binding.imageUri)
                    })
                }
                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(layoutInflater, binding.root, result.message)
                }
            }
        }

        FlowObserver(this@EtilangActivity, viewModel.validationForm) { event ->
            when(event) {
                ValidationFormEvent.Valid -> {
                    // The checked radio is read again when the event arrives. The plate parts are
                    // joined with no separator, so "B", "1234" and "XYZ" become "B1234XYZ".
                    if (binding.radioPlateNumber.isChecked) {
                        val nopol = "${binding.plateNumber1.text}${binding.plateNumber2.text}${binding.plateNumber3.text}"
                        viewModel.etilang(nopol)
                    }
                    else if (binding.radioBelangko.isChecked) {
                        // The belangko value is passed as a named argument, whereas the plate
                        // string goes in the first position.
                        viewModel.etilang(belangko = binding.belangko.text.toString())
                    }
                }
                ValidationFormEvent.Invalid -> {
                    snackBarWarning(layoutInflater, binding.root, resources.getString(R.string.form_is_empty))
                }
                else -> {}
            }
        }
    }

    /**
     * Validation runs in onAnimationEnd, so nothing is checked until the bounce finishes. The
     * plate branch passes three separate strings so each part is validated on its own. If neither
     * radio is checked, no validation runs and a warning appears directly.
     */
    fun next(v: View) {
        val animation = AnimationUtils.loadAnimation(this@EtilangActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                if (binding.radioPlateNumber.isChecked) {
                    val platNomor = listOf(binding.plateNumber1.text.toString(), binding.plateNumber2.text.toString(), binding.plateNumber3.text.toString())
                    viewModel.validationForm(platNomor)
                }
                else if (binding.radioBelangko.isChecked) {
                    val belangko = listOf(binding.belangko.text.toString())
                    viewModel.validationForm(belangko)
                }
                else {
                    snackBarWarning(layoutInflater, binding.root, resources.getString(R.string.form_is_empty))
                }
            }
        })
        v.startAnimation(animation)
    }

    /**
     * Tapping the section that is already selected does nothing. Switching sections flips both
     * radios, turns the open arrow to 180 and the closed one to 0, and hides the other form. It
     * also clears the other form's text, so switching back starts from empty fields.
     */
    fun updateUiChecked(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        if (v == binding.layPlateNumber) {
            if (!binding.radioPlateNumber.isChecked) {
                binding.radioBelangko.isChecked = false
                binding.arrowBelangko.rotation = 0.0f
                binding.layFormBelangko.visibility = View.GONE
                binding.belangko.setText("")
                binding.radioPlateNumber.isChecked = true
                binding.arrowPlateNumber.rotation = 180.0f
                binding.layFormPlateNumber.visibility = View.VISIBLE
            }
        }
        else if (v == binding.layBelangko) {
            if (!binding.radioBelangko.isChecked) {
                binding.radioPlateNumber.isChecked = false
                binding.arrowPlateNumber.rotation = 0.0f
                binding.layFormPlateNumber.visibility = View.GONE
                binding.plateNumber1.setText("")
                binding.plateNumber2.setText("")
                binding.plateNumber3.setText("")
                binding.radioBelangko.isChecked = true
                binding.arrowBelangko.rotation = 180.0f
                binding.layFormBelangko.visibility = View.VISIBLE
            }
        }
    }

}
