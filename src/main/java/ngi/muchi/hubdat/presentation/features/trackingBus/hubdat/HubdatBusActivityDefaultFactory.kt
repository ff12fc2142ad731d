package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the default [ViewModelProvider.Factory] of [activity].
 */
@MainThread
@Suppress("FunctionName")
internal fun HubdatBusActivityDefaultFactory(
    activity: ComponentActivity,
): () -> ViewModelProvider.Factory = { activity.defaultViewModelProviderFactory }
