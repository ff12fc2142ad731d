/*
 * Acts as a function object returning the activity's default ViewModel factory, which is read
 * again on every call.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
