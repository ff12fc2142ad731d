/*
 * Returns a CreationExtras supplier that runs the given producer when one is passed and otherwise
 * reads the activity's defaults, evaluated at each call.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.viewmodel.CreationExtras

@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityCreationExtrasFallback(
    extrasProducer: (() -> CreationExtras)?,
    activity: ComponentActivity,
): () -> CreationExtras {
    return {
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
