/*
 * Yields a CreationExtras supplier that prefers the given producer over the activity's defaults.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Delegate that fetches [CreationExtras] first from [extrasProducer], then from [activity].
 */
@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityCreationExtras(
    extrasProducer: (() -> CreationExtras)?,
    activity: ComponentActivity,
): () -> CreationExtras {
    return {
        // Falls back only when no producer was passed, and either source is read at each call.
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
