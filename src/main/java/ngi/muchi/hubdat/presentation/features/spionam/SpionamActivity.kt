/*
 * A search screen lets the user look something up either by a three-part plate number or by a KPS
 * number. Tapping a section header through updateUiChecked opens that form and closes and clears
 * the other one. Tapping submit plays a bounce animation, and when it ends the visible fields are
 * sent to the view model for validation. A Valid event from the validationForm flow starts the
 * spionam request, whose Loading, Success and Error states show a loading dialog, open the detail
 * screen or show an error snackbar. The feature in the launch bundle fills the header icon,
 * description and title.
 */
package ngi.muchi.hubdat.presentation.features.spionam

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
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
import ngi.muchi.hubdat.databinding.ActivitySpionamBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class SpionamActivity :
    Hilt_SpionamActivity<ActivitySpionamBinding>(
        R.layout.activity_spionam,
    ) {
    /**
     * Provides the spionam and validationForm flows observed below, and the calls that push new
     * values into them.
     */
    private val viewModel by viewModels<SpionamViewModel>()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            setThisActivity(this@SpionamActivity)
            // When there is no bundle, the header icon, description and title are left unset.
            bundle?.let {
                // API 33+ uses the typed getParcelable overload; older versions use the untyped
                // one with a safe cast, so a value of another type gives null and the header is
                // skipped.
                val feature =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("featureData", FeatureEntity::class.java)
                    } else {
                        it.getParcelable("featureData") as? FeatureEntity
                    }
                feature?.run {
                    // Stored on the binding so getImageUri() can later forward it to the detail
                    // screen.
                    setImageUri(icon)
                    setDescription(desc)
                    title.text =
                        this@SpionamActivity.featureNameTextColor(
                            this.name,
                        )
                }
            }
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            FlowObserver(this@SpionamActivity, viewModel.spionam) {
                when (it) {
                    is Resource.Loading -> {
                        loading.show()
                    }

                    is Resource.Success -> {
                        loading.dismiss()
                        // The cast needs the success data to be Parcelable or null; the detail
                        // screen receives it under "responseData" together with the header image
                        // URI.
                        safetyNavigate(
                            SpionamDetailActivity(),
                            Bundle().apply {
                                putParcelable(
                                    "responseData",
                                    it.data as Parcelable?,
                                )
                                putString(
                                    "imageUri",
                                    getImageUri(),
                                )
                            },
                        )
                    }

                    is Resource.Error -> {
                        loading.dismiss()
                        snackBarError(
                            this@SpionamActivity,
                            layoutInflater,
                            root,
                            it.message,
                        )
                    }
                }
            }

            // Only a Valid event sends a request. With "B", "1234" and "XYZ" in the three plate
            // fields, the vehicle number sent is "B1234XYZ". When neither radio is checked,
            // nothing is sent.
            FlowObserver(this@SpionamActivity, viewModel.validationForm) {
                when (it) {
                    ValidationFormEvent.Valid -> {
                        if (radioPlateNumber.isChecked) {
                            val plateNumber =
                                "${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}"
                            viewModel.spionam(
                                vehicleNumber = plateNumber,
                            )
                        } else if (radioKpsNumber.isChecked) {
                            viewModel.spionam(
                                kpsNumber = kpsNumber.text.toString(),
                            )
                        }
                    }

                    // Shows the same empty-form warning that next() shows when no search option is
                    // selected.
                    ValidationFormEvent.Invalid -> {
                        snackBarWarning(
                            this@SpionamActivity,
                            layoutInflater,
                            root,
                            resources.getString(R.string.form_is_empty),
                        )
                    }

                    else -> {
                        /* nothing */
                    }
                }
            }
        }
    }

    /**
     * The form is read and validated only in onAnimationEnd, so a submit counts only once the
     * bounce has finished. The field values are taken at that moment, not at the tap.
     */
    fun next(v: View) {
        binding.apply {
            val anim =
                AnimationUtils.loadAnimation(
                    this@SpionamActivity,
                    R.anim.button_bounce,
                )
            anim.setAnimationListener(
                object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        /* nothing */
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                        /* nothing */
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        if (radioPlateNumber.isChecked) {
                            // The validation result comes back as a ValidationFormEvent on the
                            // validationForm flow handled in subscribeToObservables.
                            viewModel.validationForm(
                                listOf(
                                    plateNumber1.text.toString(),
                                    plateNumber2.text.toString(),
                                    plateNumber3.text.toString(),
                                ),
                            )
                        } else if (radioKpsNumber.isChecked) {
                            viewModel.validationForm(
                                listOf(
                                    kpsNumber.text.toString(),
                                ),
                            )
                        } else {
                            // Neither option is selected, so there is nothing to validate.
                            snackBarWarning(
                                this@SpionamActivity,
                                layoutInflater,
                                root,
                                resources.getString(R.string.form_is_empty),
                            )
                        }
                    }
                },
            )
            v.startAnimation(anim)
        }
    }

    /**
     * Returns the launched Job. Running on the main dispatcher keeps all view changes on the UI
     * thread.
     */
    fun updateUiChecked(v: View) =
        lifecycleScope.launch(Dispatchers.Main) {
            binding.apply {
                when (v) {
                    layPlateNumber -> {
                        // This guard makes tapping a section that is already open do nothing, so
                        // its typed text is kept.
                        if (!radioPlateNumber.isChecked) {
                            radioKpsNumber.isChecked = false
                            // A rotation of 0 marks a closed section's arrow and 180 marks an open
                            // one.
                            arrowKpsNumber.rotation = 0F
                            layFormKpsNumber.visibility = View.GONE
                            // The hidden form is emptied so that stale input is gone when the user
                            // switches back to it.
                            kpsNumber.setText("")
                            radioPlateNumber.isChecked = true
                            arrowPlateNumber.rotation = 180f
                            layFormPlateNumber.visibility = View.VISIBLE
                        }
                    }

                    layKpsNumber -> {
                        if (!radioKpsNumber.isChecked) {
                            radioPlateNumber.isChecked = false
                            arrowPlateNumber.rotation = 0F
                            layFormPlateNumber.visibility = View.GONE
                            // All three plate parts are cleared together, so a later plate search
                            // never joins parts left over from an earlier entry.
                            plateNumber1.setText("")
                            plateNumber2.setText("")
                            plateNumber3.setText("")
                            radioKpsNumber.isChecked = true
                            arrowKpsNumber.rotation = 180f
                            layFormKpsNumber.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
}
