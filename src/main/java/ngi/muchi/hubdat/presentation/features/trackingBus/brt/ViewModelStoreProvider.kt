/*
 * Acts as a function object returning the activity's ViewModelStore, so ViewModels kept there
 * share the activity's scope.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
