/*
 * Shows the online-system entries for one terminal in a list, with pull-to-refresh. initViews
 * takes the Terminal passed in the bundle under "terminalData" and keeps it in data. It then wires
 * the adapter and the refresh gesture. subscribeToObservables collects the view model's
 * terminalOnlineSystem flow into the progress indicators, the empty image and the adapter. It also
 * starts the first request with the terminal code from data.
 */
package ngi.muchi.hubdat.presentation.features.tos.list

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.databinding.ActivityTosListBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.tos.TosViewModel
import ngi.muchi.hubdat.presentation.features.tos.list.component.TosAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class TosListActivity : Hilt_TosListActivity<ActivityTosListBinding>(R.layout.activity_tos_list) {
    private val viewModel by viewModels<TosViewModel>()

    /**
     * Set only when the bundle holds a Terminal. Both the refresh listener and the first request
     * read its terminalCode.
     */
    private var data: Terminal? = null
    val tosAdapter = TosAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            setThisActivity(this@TosListActivity)

            bundle?.apply {
                // From Android 13 (TIRAMISU) the typed getParcelable is used. Older versions use
                // the deprecated untyped call with a safe cast, so a value of another type yields
                // null.
                val terminal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable("terminalData", Terminal::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelable<Parcelable>("terminalData") as? Terminal
                }

                // When no terminal arrives, data and the shown location stay unchanged.
                if (terminal != null) {
                    data = terminal
                    setLocation(terminal.terminalName)
                }
            }

            recyclerView.adapter = tosAdapter

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            // A swipe sends the same request again. The result comes back through the observer set
            // up in subscribeToObservables.
            swipeRefresh.setOnRefreshListener {
                viewModel.terminalOnlineSystem(data?.terminalCode.toString())
            }
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            // Each emission from the view model's flow passes through this block.
            FlowObserver(this@TosListActivity, viewModel.terminalOnlineSystem) { result ->
                progressBar.isVisible = !swipeRefresh.isRefreshing && (result is Resource.Loading)
                // Refresh mode ends on any result that is not Loading. It is never switched on
                // here, so only the user's swipe starts it. Progress bar example: a Loading result
                // during a swipe gives progressBar hidden and the spinner kept; without a swipe,
                // the bar is shown.
                swipeRefresh.isRefreshing = swipeRefresh.isRefreshing && (result is Resource.Loading)

                if (result is Resource.Success) {
                    // The empty image follows only Success results, so an Error leaves it as it
                    // was.
                    imageEmpty.isVisible = result.data.isEmpty()
                    tosAdapter.addAll(result.data)
                }

                if (result is Resource.Error) {
                    this@TosListActivity.snackBarError(layoutInflater, root, result.message)
                }
            }

            // First load, made after the observer is registered.
            viewModel.terminalOnlineSystem(data?.terminalCode.toString())
        }
    }
}
