/*
 * Returns a supplier that reads the activity's default ViewModelProvider.Factory each time it is
 * invoked, rather than capturing it once.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider

@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityDefaultFactoryFallback(
    activity: ComponentActivity,
): () -> ViewModelProvider.Factory = { activity.defaultViewModelProviderFactory }
