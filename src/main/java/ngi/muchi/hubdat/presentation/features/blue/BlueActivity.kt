/*
 * Drives a screen where the user enters a vehicle registration number in three fields and looks it
 * up. The activity fills its header from a FeatureEntity passed in the bundle. A tap on the next
 * button runs a bounce animation, and only when it ends are the fields sent to the view model for
 * validation. A Valid result triggers the lookup with the three parts joined together; an Invalid
 * result shows a warning. The lookup's Loading, Success and Error results then drive the loading
 * dialog, navigation to BlueDetailActivity or an error snackbar.
 */
package ngi.muchi.hubdat.presentation.features.blue

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityBlueBinding
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class BlueActivity : Hilt_BlueActivity<ActivityBlueBinding>(R.layout.activity_blue) {
    private val viewModel: BlueViewModel by viewModels()
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisActivity = this@BlueActivity
            // With no bundle, or no "featureData" entry, the icon, description and title are
            // simply left unset.
            bundle?.let { bundle ->
                val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("featureData", FeatureEntity::class.java)
                } else {
                    @Suppress("DEPRECATION") bundle.getParcelable<Parcelable>("featureData") as? FeatureEntity
                }
                data?.let {
                    this.imageUri = it.icon
                    this.description = it.desc
                    title.text = this@BlueActivity.featureNameTextColor(it.name)

                }
            }
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            // Each lookup result arrives as a Resource, so the loading dialog opened on Loading is
            // dismissed on either Success or Error.
            FlowObserver(this@BlueActivity, viewModel.blueByRegNumber) {
                when (it) {
                    is Resource.Loading -> {
                        loading.show()
                    }
                    is Resource.Success -> {
                        loading.dismiss()
                        // The whole Blue response is handed to the detail screen under the
                        // "responseData" key.
                        safetyNavigate(
                            BlueDetailActivity(),
                            bundleOf("responseData" to it.data)
                        )
                    }
                    is Resource.Error -> {
                        loading.dismiss()
                        this@BlueActivity.snackBarError(layoutInflater, root, it.message)
                    }
                }
            }
            // The plate parts are joined with no separator, so "B", "1234" and "XYZ" become
            // "B1234XYZ". Any event other than Valid or Invalid is ignored.
            FlowObserver(this@BlueActivity, viewModel.validationForm) { event ->
                if (event == ValidationFormEvent.Valid) viewModel.blueByRegNumber(
                    "${plateNumber1.text}" + "${plateNumber2.text}" + "${plateNumber3.text}"
                )
                else if (event == ValidationFormEvent.Invalid) {
                    this@BlueActivity.snackBarWarning(
                        layoutInflater,
                        root,
                        resources.getString(R.string.lengkapi_nomor_kendaraan)
                    )
                }
            }
        }
    }

    /**
     * Validation runs only after the bounce ends, so the lookup starts after the animation rather
     * than on the tap itself.
     */
    fun next(v: View) {
        binding.apply {
            val animation = AnimationUtils.loadAnimation(this@BlueActivity, R.anim.button_bounce)

            // Only onAnimationEnd does any work; the start and repeat callbacks are left empty.
            val listener = object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    // Validate the plate number fields once the bounce finishes
                    viewModel.validationForm(
                        listOf(
                            plateNumber1.text.toString(),
                            plateNumber2.text.toString(),
                            plateNumber3.text.toString()
                        )
                    )
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            }

            animation.setAnimationListener(listener)
            // The animation plays on the tapped view v, and the listener must be set before it
            // starts so the end callback fires.
            v.startAnimation(animation)
        }
    }
}
