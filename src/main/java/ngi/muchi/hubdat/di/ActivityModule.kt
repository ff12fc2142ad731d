package ngi.muchi.hubdat.di

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import javax.inject.Named
import ngi.muchi.hubdat.databinding.DialogLoadingBinding

/**
 * A class, not an object: the component creates one instance per activity.
 */
@Module
@InstallIn(ActivityComponent::class)
class ActivityModule {

    @Provides
    fun layoutInflater(activity: Activity): LayoutInflater = activity.layoutInflater

    /**
     * The loading dialog of each screen: not cancelable, on a transparent window.
     */
    @Provides
    @Named("dialogLoading")
    fun dialogLoading(activity: Activity, inflater: LayoutInflater): AlertDialog =
        AlertDialog.Builder(activity)
            .setView(DialogLoadingBinding.inflate(inflater).root)
            .setCancelable(false)
            .create()
            .apply { window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }
}
