/*
 * Lets the user look up a ramp check by a three-part plate number or by a ramp check number, then
 * opens a detail screen with the result. initViews fills the header from a FeatureEntity passed in
 * the launch bundle. Tapping next plays a bounce animation, and when it ends the fields of the
 * selected form go to viewModel.validationForm. A Valid event, observed in subscribeToObservables,
 * then calls viewModel.rampCheck, whose Loading, Success and Error states drive the progress
 * dialog, the navigation and the error snackbar. updateUiChecked switches which form is shown and
 * clears the other form's input.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityRampCheckBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class RampCheckActivity :
    Hilt_RampCheckActivity<ActivityRampCheckBinding>(R.layout.activity_ramp_check) {

    private val viewModel by viewModels<RampCheckViewModel>()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this
        bundle?.run {
            // From API 33 the typed getParcelable is used. Older versions use the untyped call
            // with a safe cast, so a value of another type becomes null instead of throwing.
            val featureData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("featureData", FeatureEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelable<Parcelable>("featureData") as? FeatureEntity
            }
            // When no FeatureEntity is found under "featureData", the image, description and title
            // keep their layout values.
            featureData?.let {
                binding.run {
                    setImageUri(it.icon)
                    setDescription(it.desc)
                    title.text = this@RampCheckActivity.featureNameTextColor(it.name)
                }
            }
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(this@RampCheckActivity, viewModel.rampCheck) {
                when (it) {
                    is Resource.Loading -> {
                        loading.show()
                    }

                    is Resource.Success -> {
                        loading.dismiss()
                        // The detail screen receives the header and the body as two separate
                        // parcelables under these two keys.
                        safetyNavigate(RcDetailActivity(), Bundle().apply {
                            putParcelable("rampCheckHeader", it.data.header)
                            putParcelable("rampCheckBody", it.data.body)
                        })
                    }

                    is Resource.Error -> {
                        loading.dismiss()
                        snackBarError(
                            this@RampCheckActivity,
                            layoutInflater,
                            root,
                            it.message
                        )
                    }
                }
            }
            // Validation results arrive here, not in next(). Only a Valid event starts the lookup,
            // and the radio buttons are read again at that moment to choose which input to send.
            FlowObserver(this@RampCheckActivity, viewModel.validationForm) {
                when (it) {
                    ValidationFormEvent.Invalid -> {
                        snackBarWarning(
                            this@RampCheckActivity,
                            layoutInflater,
                            root,
                            resources.getString(R.string.form_is_empty)
                        )
                    }

                    ValidationFormEvent.Valid -> {
                        if (radioPlateNumber.isChecked) {
                            // The three plate parts are joined with no separator. For example,
                            // "B", "1234" and "XYZ" are sent as "B1234XYZ" in the first positional
                            // argument.
                            viewModel.rampCheck(
                                "${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}",
                            )
                        } else if (radioRampCheckNumber.isChecked) {
                            // The named argument fills only rampCheckNumber, so the other
                            // parameter takes its default. This is how the view model can tell
                            // this lookup from a plate number lookup.
                            viewModel.rampCheck(
                                rampCheckNumber = RampCheckNumber.text.toString()
                            )
                        }
                    }

                    else -> Unit
                }
            }
        }
    }

    fun next(v: View) = with(binding) {
        // Validation runs in onAnimationEnd, so the bounce finishes before any warning or request
        // happens. Taps made during the animation each queue their own validation.
        with(AnimationUtils.loadAnimation(this@RampCheckActivity, R.anim.button_bounce)) {
            this.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    if (radioPlateNumber.isChecked) {
                        viewModel.validationForm(
                            listOf(
                                plateNumber1.text.toString(),
                                plateNumber2.text.toString(),
                                plateNumber3.text.toString(),
                            )
                        )
                    } else if (radioRampCheckNumber.isChecked) {
                        viewModel.validationForm(
                            listOf(
                                RampCheckNumber.text.toString(),
                            )
                        )
                    } else {
                        // This branch runs when neither option is selected. The same empty-form
                        // warning is shown without calling the view model.
                        snackBarWarning(
                            this@RampCheckActivity,
                            layoutInflater,
                            root,
                            resources.getString(R.string.form_is_empty)
                        )
                    }
                }

                override fun onAnimationStart(animation: Animation) {
                }
            })
            v.startAnimation(this)
        }
    }

    fun updateUiChecked(v: View): Job = lifecycleScope.launch(Dispatchers.Main) {
        binding.apply {
            // The two options are told apart by comparing v with the two clickable layouts. A
            // click from any other view does nothing.
            if (v == layPlateNumber) {
                // The guard makes a tap on the option that is already open do nothing, so its
                // typed text is kept. Only a real switch clears the other form, so hidden stale
                // values are never validated.
                if (!radioPlateNumber.isChecked) {
                    radioRampCheckNumber.isChecked = false
                    // A rotation of 0 marks a collapsed option and 180 marks an expanded one. Each
                    // switch sets both arrows, so they always stay opposite.
                    arrowRampCheckNumber.rotation = 0f
                    layFormRampCheckNumber.visibility = View.GONE
                    RampCheckNumber.setText("")
                    radioPlateNumber.isChecked = true
                    arrowPlateNumber.rotation = 180f
                    layFormPlateNumber.visibility = View.VISIBLE
                }
            } else if (v == layRampCheckNumber) {
                if (!radioRampCheckNumber.isChecked) {
                    radioPlateNumber.isChecked = false
                    arrowPlateNumber.rotation = 0f
                    layFormPlateNumber.visibility = View.GONE
                    plateNumber1.setText("")
                    plateNumber2.setText("")
                    plateNumber3.setText("")
                    radioRampCheckNumber.isChecked = true
                    arrowRampCheckNumber.rotation = 180f
                    layFormRampCheckNumber.visibility = View.VISIBLE
                }
            }
        }
    }
}
