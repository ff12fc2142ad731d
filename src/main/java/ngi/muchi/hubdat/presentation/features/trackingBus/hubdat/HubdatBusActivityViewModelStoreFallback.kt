/*
 * Returns a supplier that reads the activity's ViewModelStore on each invocation, so the store is
 * resolved lazily.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelStore

@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityViewModelStoreFallback(
    activity: ComponentActivity,
): () -> ViewModelStore = { activity.viewModelStore }
