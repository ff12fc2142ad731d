package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelStore

/**
 * Delegate that fetches a [ViewModelStore] from [activity].
 */
@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityViewModelStore(
    activity: ComponentActivity,
): () -> ViewModelStore = { activity.viewModelStore }
