/*
 * Shows a feature's icon, description and styled title taken from a FeatureEntity stored under
 * "featureData" in the bundle property, and routes taps on three layouts to other screens.
 * initViews reads the entity once and keeps it in data, which action later passes on to
 * RampCheckActivity. The input screen is started through launcher, whose callback opens the list
 * screen only on RESULT_OK. Each tap plays a bounce animation first, and navigation happens only
 * when it ends.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityRampCheckInternalBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity

@AndroidEntryPoint
class RampCheckInternalActivity : Hilt_RampCheckInternalActivity<ActivityRampCheckInternalBinding>(R.layout.activity_ramp_check_internal) {

    // <editor-fold defaultstate="collapsed" desc="variables">
    private var data: FeatureEntity? = null

    /**
     * Created as a field because registerForActivityResult must be called before the activity
     * reaches STARTED; any result other than RESULT_OK from RcAddActivity, such as a back press,
     * leaves this screen showing.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) safetyNavigate(RcListActivity())
    }
    // </editor-fold>

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this

        if (bundle != null) {
            // API 33 and up use the typed overload; older versions use the deprecated untyped call
            // with a safe cast, so a value of another type gives null instead of throwing.
            val entity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle!!.getParcelable("featureData", FeatureEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle!!.getParcelable<Parcelable>("featureData") as? FeatureEntity
            }
            // If the entry is missing or of another type, data stays null, the bound views keep
            // their layout defaults, and the check button forwards null.
            entity?.let { feature ->
                data = feature
                binding.imageUri = feature.icon
                binding.description = feature.desc
                binding.title.setText(featureNameTextColor(feature.name))
            }
        }
    }

    fun action(v: View) {
        val bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        bounceAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // v is matched against the bound layouts, and any other view does nothing after
                // the animation.
                when (v) {
                    binding.layCheck -> {
                        // The same entity is forwarded under the same "featureData" key, so
                        // RampCheckActivity can read it the same way.
                        safetyNavigate(RampCheckActivity(), bundleOf("featureData" to data))
                    }

                    binding.layInput -> {
                        launcher.launch(Intent(this@RampCheckInternalActivity, RcAddActivity::class.java))
                    }

                    binding.layHistory -> {
                        safetyNavigate(RcListActivity())
                    }
                }
            }

        })
        v.startAnimation(bounceAnimation)
    }
}
