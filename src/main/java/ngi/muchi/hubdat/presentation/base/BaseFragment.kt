/*
 * Fragment counterpart of BaseActivity. onCreateView inflates layoutRes into binding, and
 * onViewCreated then runs initViews and subscribeToObservables in that order. onDestroyView
 * unbinds, and saved state is cleared. safetyNavigate starts an activity with its bundle under
 * "intentData", the key BaseActivity reads.
 */
package ngi.muchi.hubdat.presentation.base

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import javax.inject.Inject
import javax.inject.Named

abstract class BaseFragment<T : ViewDataBinding>(
    val layoutRes: Int
) : Fragment() {

    lateinit var binding: T

    @Named("dialogLoading")
    @Inject
    lateinit var loading: AlertDialog


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(savedInstanceState = savedInstanceState)
        subscribeToObservables()
    }

    protected open fun initViews(savedInstanceState: Bundle?) {}

    protected open fun subscribeToObservables() {}


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is unbound with the view, so it must not be used between onDestroyView and
        // the next onCreateView.
        binding.unbind()
    }


    fun safetyNavigate(actvity: Any, bundle: Bundle? = null): Any =
        try {
            // If the fragment is detached, context is null and this throws; the catch then returns
            // Unit.
            Intent(context, actvity::class.java).also {
                it.putExtra("intentData", bundle)
                startActivity(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


}
