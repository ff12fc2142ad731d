/*
 * Shows the details of one complaint, taken as a Complaint parcelable from the launch bundle under
 * "responseData". It binds that complaint and the user from UserStore to the data-binding layout.
 * A divider line appears while the content is scrolled away from the top. Tapping an image opens
 * GalleryActivity with its URL.
 */
package ngi.muchi.hubdat.presentation.common.complaint.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.databinding.ActivityComplaintDetailBinding
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class ComplaintDetailActivity : Hilt_ComplaintDetailActivity<ActivityComplaintDetailBinding>(R.layout.activity_complaint_detail) {

    @Inject
    lateinit var userStore: UserStore

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // This gives the layout's binding expressions access to this activity.
        binding.thisActivity = this
        bundle?.apply {
            // The typed getParcelable overload only exists from API 33 on
            val complaint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("responseData", Complaint::class.java)
            } else {
                // Before API 33 the untyped getter is used. The safe cast yields null for a value
                // of the wrong type, and in that case binding.data is left unset.
                getParcelable<Parcelable>("responseData") as? Complaint
            }
            complaint?.let {
                binding.data = it
            }
        }
        // Any movement away from the top shows the line. Scrolling from 0 to 40 shows it, and
        // returning to 0 hides it.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) { binding.viewLine.visibility = View.VISIBLE }
            if (scrollY < oldScrollY) { binding.viewLine.visibility = View.VISIBLE }
            // This check comes after the scroll-up branch, so a scroll that ends at 0 leaves the
            // line hidden.
            if (scrollY == 0) { binding.viewLine.visibility = View.GONE }
        })
    }

    override fun subscribeToObservables() {
        // Each user value delivered to this lambda replaces the bound user.
        FlowObserver(this, userStore.getUser) {
            binding.user = it
        }
    }

    /**
     * The single URL is wrapped in an ArrayList under the same "responseData" key this activity
     * reads its own input from.
     */
    fun showImage(url: String) = safetyNavigate(
        GalleryActivity(), bundleOf("responseData" to arrayListOf(url))
    )

}
