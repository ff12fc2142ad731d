/*
 * Checks whether a vehicle is roadworthy from a plate number the user enters in three fields.
 * initViews fills the header (icon, description, coloured title) from a FeatureEntity in the
 * bundle. Tapping next plays a bounce animation and only then sends the three field texts to
 * viewModel.validationForm. A Valid event triggers viewModel.checkLaik with the joined plate, and
 * an Invalid event shows a warning. checkLaik's result drives the loading dialog and, on success,
 * opens WorthinessDetailActivity with the response.
 */
package ngi.muchi.hubdat.presentation.features.worthiness

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.databinding.ActivityWorthinessBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class WorthinessActivity : Hilt_WorthinessActivity<ActivityWorthinessBinding>(R.layout.activity_worthiness) {
    private val viewModel: WorthinessViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        binding.apply {
            thisActivity = this@WorthinessActivity

            bundle?.let {
                val features =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // This uses the typed overload on Android 13 and above and the deprecated
                        // cast on older versions. A missing or mistyped value skips the header
                        // setup below.
                        it.getParcelable("featureData", FeatureEntity::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        it.getParcelable("featureData") as? FeatureEntity ?: null
                    }

                features?.let { data ->
                    imageUri = data.icon
                    description = data.desc
                    // The title text is built by featureNameTextColor from the feature name, so it
                    // may be styled text rather than the plain name.
                    title.text = this@WorthinessActivity.featureNameTextColor(data.name)
                }
            }
        }
    }

    override fun subscribeToObservables() {
        binding.run {
            // Loading shows the dialog, and both Success and Error dismiss it, so every finished
            // request closes it.
            FlowObserver(this@WorthinessActivity, viewModel.checkLaik) {
                when (it) {
                    is Resource.Loading -> loading.show()
                    is Resource.Success -> {
                        loading.dismiss()
                        Bundle().run {
                            val data: Worthiness = it.data
                            // The plate number is overwritten on the response with the fields'
                            // current text, joined with no separators. For example "B", "1234" and
                            // "XYZ" become "B1234XYZ".
                            data.plateNumber =
                                "${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}"
                            // The response goes under "responseData" and the feature icon under
                            // "imageUri" for the detail screen.
                            putParcelable("responseData", data)
                            putString("imageUri", imageUri)
                            safetyNavigate(WorthinessDetailActivity(), this)
                        }
                    }

                    is Resource.Error -> {
                        loading.dismiss()
                        this@WorthinessActivity.snackBarError(layoutInflater, root, it.message)
                    }
                }
            }

            FlowObserver(this@WorthinessActivity, viewModel.validationForm) {
                when (it) {
                    // The fields are read again here rather than reusing the validated list, so
                    // the request uses whatever the fields hold when Valid arrives.
                    ValidationFormEvent.Valid -> viewModel.checkLaik("${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}")
                    ValidationFormEvent.Invalid -> this@WorthinessActivity.snackBarWarning(
                        layoutInflater,
                        root,
                        resources.getString(R.string.lengkapi_nomor_kendaraan)
                    )

                    else -> {}
                }
            }
        }
    }

    /**
     * v is the tapped view, which is the one that plays the bounce.
     */
    fun next(v: View) {
        binding.apply {
            val animation = AnimationUtils.loadAnimation(this@WorthinessActivity, R.anim.button_bounce)

            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}


                // Validation waits for the animation to finish, so no request starts until the
                // bounce is over.
                override fun onAnimationEnd(animation: Animation) {
                    viewModel.validationForm(
                        listOf(
                            plateNumber1.text.toString(),
                            plateNumber2.text.toString(),
                            plateNumber3.text.toString()
                        )
                    )
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })

            v.startAnimation(animation)
        }
    }
}
