/*
 * Acts as a function object that yields the extras used when creating a ViewModel for the given
 * activity.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    /**
     * The activity's default extras are used only when no producer was supplied.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
}
