/*
 * Base class for activities bound through data binding, where each subclass supplies its layout
 * and a binding type. onCreate hides the action bar, inflates layoutRes into binding and reads the
 * "intentData" bundle. It then calls initViews and then subscribeToObservables, so both hooks see
 * a ready binding and bundle. safetyNavigate is the sending side, putting its bundle under the
 * same key. onBackPressedCallback sends back presses to a lambda.
 */
package ngi.muchi.hubdat.presentation.base

import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import javax.inject.Named

abstract class BaseActivity<T : ViewDataBinding>(
    val layoutRes: Int
) : AppCompatActivity() {

    @Named("dialogLoading")
    @Inject
    lateinit var loading: AlertDialog

    var bundle: Bundle? = null

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, layoutRes)
        // This is null when the intent has no extras or no bundle under "intentData".
        bundle = intent.extras?.getBundle("intentData")
        initViews(savedInstanceState = savedInstanceState)
        subscribeToObservables()
    }

    protected open fun initViews(savedInstanceState: Bundle?) {}

    protected open fun subscribeToObservables() {}

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This wipes what super just stored, so a recreated activity gets an empty bundle instead
        // of saved view state.
        outState.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // binding is released here, so it must not be touched after onDestroy.
        binding.unbind()
    }


    /**
     * Only the runtime class of actvity is used, so callers pass an instance. The result is the
     * started Intent, or Unit when building or starting it throws; the exception is only printed.
     */
    fun safetyNavigate(actvity: Any, bundle: Bundle? = null): Any =
        try {
            Intent(this, actvity::class.java).also {
                it.putExtra("intentData", bundle)
                startActivity(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    fun onBackPressedCallback(onPressBack: () -> Unit) {
        // API 33+ also registers with the platform dispatcher, which takes back only when the manifest
        // enables it; otherwise back reaches the AndroidX dispatcher, enabled at once and removed
        // with this lifecycle. Either way one callback runs a press.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                OnBackInvokedCallback { onPressBack() }
            )
        }
        run {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onPressBack()
                }
            })
        }
    }


}
