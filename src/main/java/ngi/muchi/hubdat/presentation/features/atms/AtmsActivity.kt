/*
 * Shows one feature's title, icon and description, taken from a FeatureEntity stored in the
 * activity bundle under "featureData". The icon and description are handed to layout binding
 * variables, while the title text is styled through featureNameTextColor.
 */
package ngi.muchi.hubdat.presentation.features.atms

import android.os.Build
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ActivityAtmsBinding
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.base.BaseActivity

@AndroidEntryPoint
class AtmsActivity : Hilt_AtmsActivity<ActivityAtmsBinding>(R.layout.activity_atms) {
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisActivity = this@AtmsActivity

            // API 33 and above use the typed getParcelable; older versions use the deprecated
            // untyped call, where the safe cast gives null for a value of another type.
            val featureData: FeatureEntity? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle?.getParcelable("featureData", FeatureEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle?.getParcelable("featureData") as? FeatureEntity
            }

            // When the bundle or its entry is missing, nothing is bound and the layout keeps its
            // defaults.
            featureData?.let { obj ->
                imageUri = obj.icon
                description = obj.desc
                title.text = this@AtmsActivity.featureNameTextColor(obj.name)
            }
        }
    }
}
