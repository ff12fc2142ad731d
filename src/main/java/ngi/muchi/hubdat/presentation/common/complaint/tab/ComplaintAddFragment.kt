/*
 * Lets the user write a complaint with a title, a description and an optional camera or gallery
 * image, confirm it and send it through a ComplaintViewModel shared with the host activity.
 * requestPermission asks for camera and storage access and, once granted, opens ImagePickerDialog.
 * Its choice comes back in onImagePickerResult, which launches an ImagePicker intent through
 * launcher, and the picked file ends up Base64-encoded in fileBase64. submit plays a bounce and
 * then asks the view model to validate; a Valid event opens ConfirmDialog, and its positive answer
 * in onConfirmResult sends the complaint. Complaint results drive the loading dialog, the form
 * reset and the list refresh.
 */
package ngi.muchi.hubdat.presentation.common.complaint.tab

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.databinding.FragmentComplaintAddBinding
import ngi.muchi.hubdat.extension.defaultDirectory
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.pathToBase64
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.imagepicker.IImagePickerResult
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionCameraStorage

@AndroidEntryPoint
class ComplaintAddFragment :
    Hilt_ComplaintAddFragment<FragmentComplaintAddBinding>(R.layout.fragment_complaint_add), IImagePickerResult,
    IConfirmResult {

    /**
     * Holds the encoded attachment. It is null until a pick succeeds and again after formReset,
     * and it is passed as it is to viewModel.complaint, so a complaint can go out with no image.
     */
    private var fileBase64: String? = null

    /**
     * activityViewModels gives the same instance to every fragment of the host activity that asks
     * for it, which is how onRefreshList reaches beyond this fragment.
     */
    private val viewModel: ComplaintViewModel by activityViewModels()

    /**
     * Registered as a field during construction, as the Activity Result API requires before the
     * fragment starts; onImagePickerResult launches it.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // State changes only if the result carries a URI and FileUriUtils resolves it to a
                // path. Otherwise fileBase64 and the attachment field keep their earlier values.
                result.data?.let { data ->
                    data.data?.let { fileUri ->
                        FileUriUtils.getRealPath(requireContext(), fileUri)?.let { filePath ->
                            runBlocking {
                                fileBase64 = async { filePath.pathToBase64() }.await()
                                // Parsing the plain path is used only to take its last segment;
                                // for example "/dir/IMG_1.jpg" shows "IMG_1.jpg".
                                val originalFile = Uri.parse(filePath)
                                binding.attachment.setText(originalFile.lastPathSegment)
                            }
                        }
                    }
                }
            }
            // ImagePicker reports failures with this code, and getError reads the message from the
            // returned intent.
            ImagePicker.RESULT_ERROR -> {
                context?.let {
                    it.snackBarError(
                        inflater = layoutInflater,
                        view = binding.root,
                        message = ImagePicker.getError(result.data)
                    )
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Hands this fragment to the layout's binding variable; submit and requestPermission both
        // take a View, the shape a layout click binding uses.
        binding.setThisFragment(this@ComplaintAddFragment)
    }

    override fun subscribeToObservables() {

        // FlowObserver is tied to viewLifecycleOwner, so events are handled only while the view
        // exists.
        FlowObserver(viewLifecycleOwner, viewModel.validationForm) { event ->
            when (event) {
                // A valid form is not sent yet; sending waits for the positive answer in
                // onConfirmResult.
                ValidationFormEvent.Valid -> {
                    ConfirmDialog.confirmDialog(
                        requireActivity().supportFragmentManager,
                        bundleOf(
                            "dataConfirm" to ConfirmData(
                                message = resources.getString(R.string.msg_konfirmasi_data_aduan),
                                title = resources.getString(R.string.konfirmasi_data),
                                positiveText = resources.getString(R.string.kirim_aduan),
                                negativeText = resources.getString(R.string.periksa_lagi)
                            )
                        ),
                        this@ComplaintAddFragment
                    )
                }
                ValidationFormEvent.Invalid -> {
                    context?.let {
                        it.snackBarWarning(
                            inflater = layoutInflater,
                            view = binding.root,
                            message = resources.getString(R.string.form_is_empty)
                        )
                    }
                }
                else -> {}
            }
        }

        // On error the form keeps its contents so the user can try again; only success clears it.
        FlowObserver(viewLifecycleOwner, viewModel.complaint) { result ->
            when (result) {
                is Resource.Loading -> {
                    loading.show()
                }
                is Resource.Success -> {
                    // The form is cleared before the list refresh is requested, so a later attempt
                    // cannot resend the old attachment.
                    formReset()
                    loading.dismiss()
                    viewModel.onRefreshList(true)
                }
                is Resource.Error -> {
                    loading.dismiss()
                    context?.let {
                        it.snackBarError(
                            inflater = layoutInflater,
                            view = binding.root,
                            message = result.message
                        )
                    }

                }
                else -> {}
            }
        }

    }

    fun submit(v: View) {
        with(binding) {
            // Validation runs only when the bounce ends, on the title and description text at that
            // moment; the attachment is not part of validation.
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    viewModel.validationForm(
                        listOf(
                            title.text.toString(),
                            desc.text.toString()
                        )
                    )
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

            })
            v.startAnimation(animation)
        }

    }

    /**
     * Resets both the visible fields and the stored Base64, which has no view of its own.
     */
    private fun formReset() {
        fileBase64 = null
        binding.title.setText("")
        binding.desc.setText("")
        binding.attachment.setText("")
    }

    override fun onImagePickerResult(tag: String?, action: Int) {
        // Action 0 uses the camera and 1 the gallery; any other value does nothing. Both crop,
        // compress with a limit of 512 and cap the size at 1080 by 1080.
        when (action) {
            0 -> {
                ImagePicker.with(this)
                    .cameraOnly()
                    .crop()
                    .compress(512)
                    .saveDir(requireContext().defaultDirectory())
                    .maxResultSize(1080, 1080)
                    .createIntent { intent ->
                        try {
                            launcher.launch(intent)
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
            }
            1 -> {
                ImagePicker.with(this)
                    .galleryOnly()
                    .galleryMimeTypes(
                        mimeTypes = arrayOf(
                            "image/png",
                            "image/jpg",
                            "image/jpeg"
                        )
                    )
                    .crop()
                    .compress(512)
                    .maxResultSize(1080, 1080)
                    .createIntent { intent ->
                        try {
                            launcher.launch(intent)
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
            }
        }
    }

    /**
     * Only ok sends. cancel and viewId are ignored, and the text is read again now, so edits made
     * while the dialog was open are included.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        when {
            ok -> {
                viewModel.complaint(binding.title.text.toString(), binding.desc.text.toString(), fileBase64)
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * The view stays disabled from the request until one second after the result is handled, so
     * taps in that window are ignored.
     */
    fun requestPermission(v: View): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            v.isEnabled = false
            permissionCameraStorage(this@ComplaintAddFragment).also { result ->
                handleResultPermissions(result, v)
                delay(1000)
                v.enabled()
            }
        }
    }

    private fun handleResultPermissions(result: PermissionResult, v: View) {
        when (result) {
            is PermissionResult.PermissionGranted -> {
                // The dialog answers through onImagePickerResult on this fragment.
                ImagePickerDialog.imagePickerDialog(requireActivity().supportFragmentManager, this@ComplaintAddFragment)
            }
            is PermissionResult.PermissionDenied -> {

            }
            is PermissionResult.ShowRational -> {
                // Runs the whole request again in a new coroutine, which disables the view again.
                requestPermission(v)
            }
            is PermissionResult.PermissionDeniedPermanently -> {
                // After a permanent denial only the settings dialog is offered, and only while the
                // fragment is attached to an activity.
                activity?.let { activity ->
                    activity.settingDialog(resources.getString(R.string.permission_denied))
                }
            }
        }
    }

}
