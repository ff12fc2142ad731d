/*
 * Shows a ticket feature screen: the header comes from a FeatureEntity in the incoming bundle, and
 * the view model's motis flow drives shimmer, content, empty and retry states. Each successful
 * response is stored in motisData, which next and onMotisPreviewCallback later read to build the
 * preview dialog bundle and the form intent. The same launcher starts the form and history
 * screens, and a RESULT_OK return reloads motis. onResume starts a load only when the current flow
 * value is not already Success.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.TicketInfo
import ngi.muchi.hubdat.data.remote.dto.TicketMotis
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.databinding.ActivityMotisBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.widthPixels
import ngi.muchi.hubdat.presentation.common.popUpBannerDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.component.IMotisPreviewCallback
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MotisActivity :
    Hilt_MotisActivity<ActivityMotisBinding>(R.layout.activity_motis), IMotisPreviewCallback {

    private val viewModel by viewModels<MotisViewModel>()
    /**
     * Holds the last successful response. It stays null until the first Success, so next and
     * onMotisPreviewCallback send empty lists before then.
     */
    private var motisData: MotisResponse? = null
    /**
     * This launcher serves both the form and the history screens. A RESULT_OK result refetches
     * motis, and any other result code leaves the screen unchanged.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) viewModel.motis()
        }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.setThisActivity(this)

        bundle?.also {
            // This local value shadows the field of the same name and does not change it; it only
            // fills the header.
            val motisData =
                when {
                    // From API 33 the typed getParcelable is used. Older versions use the untyped
                    // call with a safe cast, so a missing or mistyped extra gives null and the
                    // header binding is skipped.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                        it.getParcelable("featureData", FeatureEntity::class.java)
                    else -> {
                        @Suppress("DEPRECATION") it.getParcelable("featureData") as? FeatureEntity
                    }
                }
            if (motisData != null) {
                binding.imageUri = motisData.icon
                binding.description = motisData.desc
                binding.title.text = featureNameTextColor(motisData.name)
            }
        }
        // Makes the empty-state image as tall as the screen width minus the x32dp dimension. For
        // example, a width of 1080 px and a dimension of 84 px gives 996 px.
        binding.imageEmpty.layoutParams.height =
            this.widthPixels() - resources.getDimensionPixelSize(R.dimen.x32dp)
    }

    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.motis) {
            when (it) {
                is Resource.Loading -> {
                    binding.retryButton.isVisible = false
                    binding.layContent.isVisible = false
                    binding.layDataEmpty.isVisible = false
                    binding.shimmer.startShimmer()
                    binding.shimmer.isVisible = true
                }
                is Resource.Success -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.isVisible = false
                    // A null or empty list shows only the empty layout. layContent stays hidden
                    // because setUpdateUI, the only place that shows it, is not called.
                    binding.layDataEmpty.isVisible = it.data.data.isNullOrEmpty()
                    motisData = it.data
                    if (!it.data.data.isNullOrEmpty()) setUpdateUI(it.data.data!!)
                }
                is Resource.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.isVisible = false
                    binding.retryButton.isVisible = true
                    snackBarError(
                        this@MotisActivity,
                        layoutInflater,
                        binding.root,
                        it.message,
                    )
                }
            }
        }
        FlowObserver(this, viewModel.bannerPopUp) {
            when (it) {
                is Resource.Success -> {
                    // The banner dialog appears only if isPopUp is true at the moment Success is
                    // emitted.
                    if (viewModel.isPopUp.value)
                        popUpBannerDialog(this@MotisActivity, it.data)
                }
                else -> {}
            }
        }
    }

    /**
     * Route A is filled from the first element and route B from the last, so a one-item list shows
     * the same leg twice. The caller passes only non-empty lists, so indexing is in range.
     */
    private fun setUpdateUI(item: List<TicketMotis>) {
        with(binding) {
            message.text = motisData?.labelTicket
            //condition single route or multiple route
            routeA.text = "${item[0].kotaDepart} - ${item[0].kotaArrived}"
            teminalA.text = item[0].terminalDepart
            // The date is reformatted from yyyy-MM-dd to dd MMMM yyyy, and the time is cut to its
            // first five characters, so "08:30:00" becomes "08:30".
            dateTimeA.text = "${resources.getString(R.string.keberangkatan)}, ${
                item[0].jadwalDateDepart?.formatterDate(
                    "yyyy-MM-dd",
                    "dd MMMM yyyy"
                )
            } • ${
                item[0].jadwalTimeDepart?.take(5)
            }"
            val size = item.lastIndex
            routeB.text = "${item[size].kotaDepart} - ${item[size].kotaArrived}"
            teminalB.text = item[size].terminalDepart
            dateTimeB.text = "${resources.getString(R.string.keberangkatan)}, ${
                item[size].jadwalDateDepart?.formatterDate(
                    "yyyy-MM-dd",
                    "dd MMMM yyyy"
                )
            } • ${item[size].jadwalTimeDepart?.take(5)}"

            // When isTransaction is 1, the quota text and the booking button are hidden whatever
            // the quota is.
            if (motisData != null && motisData?.isTransaction == 1) {
                quota.isVisible = false
                viewLineButton.isVisible = false
                button.isVisible = false
            } else {
                quota.isVisible = true
                // Compares only the first and last elements, with a null quota counted as 0, and
                // keeps the larger one. Ties pick the last. For example, a first quota of 5 and a
                // last quota of 12 shows "12" followed by the kuota_tersisa text.
                val highest =
                    if ((item[0].quotaExisting
                            ?: 0) > (item[item.size - 1].quotaExisting ?: 0)
                    )
                        item[0]
                    else
                        item[item.size - 1]
                // A chosen quota of zero or null shows the kuota_habis text and hides the button,
                // which blocks the preview path.
                if ((highest.quotaExisting ?: 0) > 0) {
                    binding.quota.text =
                        (highest.quotaExisting.toString()
                            .plus(" ${resources.getString(R.string.kuota_tersisa)}"))
                    viewLineButton.isVisible = true
                    button.isVisible = true
                } else {
                    binding.quota.text = resources.getString(R.string.kuota_habis)
                    viewLineButton.isVisible = false
                    button.isVisible = false
                }
            }
            layContent.isVisible = true

        }
    }

    /**
     * Requests motis again. The Loading state that follows hides the retry button and the content.
     */
    fun retry() {
        viewModel.motis()
    }

    override fun onResume() {
        super.onResume()
        // Skipping values that are already Success avoids a refetch on every resume. After an
        // Error or an unfinished Loading, a new request is sent.
        if (viewModel.bannerPopUp.value !is Resource.Success) viewModel.bannerPopUp()
        if (viewModel.motis.value !is Resource.Success) viewModel.motis()
    }

    /**
     * Disables the tapped view, then plays the bounce animation. The preview dialog opens only
     * when the animation ends, and this activity is passed as its callback.
     */
    fun next(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        val animation = AnimationUtils.loadAnimation(this@MotisActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                MotisPreviewDialog.motisPreviewDialog(
                    supportFragmentManager,
                    Bundle().apply {
                        // The safe cast sends an empty list when data is null or not an ArrayList.
                        putParcelableArrayList(
                            "responseData",
                            motisData?.data as? ArrayList<TicketMotis> ?: arrayListOf()
                        )
                        putParcelableArrayList(
                            "motisTerms",
                            motisData?.terms as? ArrayList<TicketInfo> ?: arrayListOf()
                        )
                        putStringArrayList(
                            "motisPreviewMessage",
                            arrayListOf(
                                motisData?.labelTicket.toString(),
                                motisData?.labelDetail.toString()
                            )
                        )
                    },
                    this@MotisActivity
                )
            }
        })
        v.startAnimation(animation)
        v.enabled()
    }

    /**
     * Called back from the preview dialog. It passes the ticket ids as strings inside an
     * intentData bundle and launches the form, whose result is handled by the launcher.
     */
    override fun onMotisPreviewCallback() {
        launcher.launch(
            Intent(this, MotisFormActivity::class.java).also {
                // When motisData or its data is null, an empty id list is sent.
                it.putExtra("intentData", bundleOf("responseData" to (motisData?.data?.map { motisData -> motisData.id.toString() } ?: arrayListOf<String>())))
            }
        )
    }

    /**
     * Opens the history screen once the bounce ends. Unlike next, it does not disable the view
     * first.
     */
    fun myTicket(v: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                launcher.launch(Intent(this@MotisActivity, MotisHistoryActivity::class.java))
            }
        })
        v.startAnimation(animation)
    }
}
