/*
 * Shows a feature's icon, description and coloured title from the launching bundle, then lets the
 * user pick a terminal and continue. The search button opens SearchTerminalDialog, which reports
 * back through onSearchTerminalResult. That callback stores the terminal and shows its name in
 * inputText. After its bounce animation ends, next either warns that no terminal is set or
 * navigates to TosListActivity with the stored terminal.
 */
package ngi.muchi.hubdat.presentation.features.tos

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.databinding.ActivityTosBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog
import ngi.muchi.hubdat.presentation.features.tos.search.component.ISearchTerminalResult

@AndroidEntryPoint
class TosActivity : Hilt_TosActivity<ActivityTosBinding>(R.layout.activity_tos), ISearchTerminalResult {
    /**
     * Starts as null and is set only in onSearchTerminalResult. Its value is passed on unchanged
     * as "terminalData".
     */
    private var terminal: Terminal? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            setThisActivity(this@TosActivity)
            // When the bundle is null, or holds no FeatureEntity under "featureData", the header
            // fields are left untouched.
            bundle?.let {
                @Suppress("DEPRECATION")
                val featureData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("featureData", FeatureEntity::class.java)
                } else {
                    it.getParcelable<android.os.Parcelable>("featureData") as? FeatureEntity
                }

                if (featureData != null) {
                    setImageUri(featureData.icon)
                    setDescription(featureData.desc)
                    title.text = this@TosActivity.featureNameTextColor(featureData.name)
                }
            }
        }
    }

    /**
     * The coroutine lives in lifecycleScope, so the pending re-enable is cancelled if the activity
     * is destroyed during the delay.
     */
    fun searchTerminal(v: View): Job = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        SearchTerminalDialog.searchTerminalDialog(supportFragmentManager, this@TosActivity)
        // Keep the button disabled briefly so the dialog cannot be opened twice
        delay(1000L)
        v.enabled()
    }

    fun next(v: View) = with(binding) {
        val animation: Animation = AnimationUtils.loadAnimation(this@TosActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            // The check waits until the bounce finishes, so the warning or navigation happens
            // after the animation.
            override fun onAnimationEnd(animation: Animation) {
                // The check uses the displayed text rather than the terminal field. Here both are
                // set together in onSearchTerminalResult.
                if (inputText.text.isNullOrEmpty()) this@TosActivity.snackBarWarning(
                    layoutInflater,
                    root,
                    resources.getString(R.string.tentukan_terminal)
                )
                else safetyNavigate(
                    TosListActivity(),
                    bundleOf(
                        "terminalData" to terminal
                    )
                )
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        v.startAnimation(animation)
    }

    override fun onSearchTerminalResult(data: Terminal) {
        terminal = data
        binding.inputText.text = data.terminalName
    }
}
