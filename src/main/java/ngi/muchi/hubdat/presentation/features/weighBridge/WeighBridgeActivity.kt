/*
 * Looks up weighbridge data for a vehicle plate entered in three parts. Tapping next sends the
 * three texts to the view model's validationForm. A Valid event starts the lookup with the joined
 * plate, and an Invalid one shows a warning snackbar. Lookup results arrive as Resource values:
 * Loading shows the loading indicator, Success opens WbDetailActivity with the response and the
 * header image, and Error shows the message in a snackbar.
 */
package ngi.muchi.hubdat.presentation.features.weighBridge

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityWeighBridgeBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class WeighBridgeActivity : Hilt_WeighBridgeActivity<ActivityWeighBridgeBinding>(R.layout.activity_weigh_bridge) {
    private val viewModel: WeighBridgeViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisActivity = this@WeighBridgeActivity
            // If the bundle or its featureData entry is missing, the header stays unbound and
            // imageUri stays unset, and the Success branch then passes that unset value on.
            bundle?.parcelable<FeatureEntity>("featureData")?.let {
                imageUri = it.icon
                description = it.desc
                title.text = this@WeighBridgeActivity.featureNameTextColor(it.name)
            }
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            FlowObserver(this@WeighBridgeActivity, viewModel.weighBridge) {
                when (it) {
                    is Resource.Loading -> loading.show()
                    is Resource.Success -> {
                        loading.dismiss()
                        // imageUri is read from the binding at this moment, so it is the icon that
                        // initViews set.
                        safetyNavigate(
                            WbDetailActivity(),
                            bundleOf("responseData" to it.data, "imageUri" to imageUri)
                        )
                    }
                    is Resource.Error -> {
                        loading.dismiss()
                        this@WeighBridgeActivity.snackBarError(layoutInflater, root, it.message)
                    }
                }
            }
            // The three plate parts are joined with no separator, as on the other lookups.
            FlowObserver(this@WeighBridgeActivity, viewModel.validationForm) { event ->
                if (event == ValidationFormEvent.Valid) viewModel.weighBridge(
                    "${plateNumber1.text}${plateNumber2.text}${plateNumber3.text}"
                )
                else if (event == ValidationFormEvent.Invalid) {
                    // Only Valid and Invalid are handled, and any other event is ignored.
                    this@WeighBridgeActivity.snackBarWarning(
                        layoutInflater,
                        root,
                        resources.getString(R.string.lengkapi_nomor_kendaraan)
                    )
                }
            }
        }
    }

    /**
     * Validation waits until the bounce animation ends.
     */
    fun next(v: View) = startAnimation(this, v) {
        binding.apply {
            // The list keeps the plate parts in field order, the same order in which they are
            // joined for the lookup.
            viewModel.validationForm(
                listOf(plateNumber1.text.toString(), plateNumber2.text.toString(), plateNumber3.text.toString())
            )
        }
    }
}
