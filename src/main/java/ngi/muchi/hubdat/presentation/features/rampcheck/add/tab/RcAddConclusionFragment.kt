/*
 * Collects this page into one RampCheckConclusionRequest. The result and the three signatures are
 * written as they are chosen or saved. The text fields and photos are copied in only when
 * stateTabConclusion emits, and then the request and five checked values go to
 * RcAddViewModel.rampCheckValidation. Photos are taken through launcher after the camera and
 * storage permission is granted and the picker dialog returns. Until validation they exist only as
 * file paths in imagePickerPreviewAdapter.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.github.gcacace.signaturepad.views.SignaturePad
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.data.remote.request.RampCheckConclusionRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.databinding.FragmentRcAddConclusionBinding
import ngi.muchi.hubdat.extension.bitmapToBase64
import ngi.muchi.hubdat.extension.defaultDirectory
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.pathToBase64
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity
import ngi.muchi.hubdat.presentation.common.imagepicker.IImagePickerResult
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.common.imagepicker.component.IImagePickerPreviewAdapter
import ngi.muchi.hubdat.presentation.common.imagepicker.component.ImagePickerPreviewAdapter
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component.IChoiceFormResult
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionCameraStorage

/**
 * Page 5: the result, notes, photos and the signatures of the driver, the tester and the PPNS.
 * The result, the driver's signature, the tester with NRP and the tester's signature are required;
 * a signature counts once it is done, and clearing it takes it back.
 */
@AndroidEntryPoint
class RcAddConclusionFragment : Hilt_RcAddConclusionFragment<FragmentRcAddConclusionBinding>(
    R.layout.fragment_rc_add_conclusion
), IChoiceFormResult, IImagePickerResult, IImagePickerPreviewAdapter {

    /**
     * Filled when the fragment attaches; used only to supply the default tester name.
     */
    @Inject
    lateinit var userStore: UserStore

    /**
     * Scoped to the activity, so this page and RcAddAdminsFragment share one RcAddViewModel.
     */
    private val viewModel by activityViewModels<RcAddViewModel>()
    /**
     * Held by the fragment rather than its view. Signatures and the result stay here until
     * validation, when the text fields are copied in beside them.
     */
    private val conclusionRequest = RampCheckConclusionRequest()
    /**
     * Its items are the file paths of the picked photos; they become base64 only when the page is
     * validated.
     */
    private val imagePickerPreviewAdapter = ImagePickerPreviewAdapter()

    /**
     * Registered while the fragment is being constructed, as activity-result launchers must be
     * registered before the fragment is created.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // A photo whose real path cannot be found is dropped without a message. Any result
            // code other than OK or the picker's error, such as a cancel, does nothing.
            Activity.RESULT_OK -> result.data?.data?.let { uri ->
                FileUriUtils.getRealPath(requireContext(), uri)?.let { path ->
                    imagePickerPreviewAdapter.addItem(path)
                    // The list is shown as soon as it holds a photo.
                    binding.recyclerView.isVisible = true
                }
            }
            // Shows the picker's own error text.
            ImagePicker.RESULT_ERROR -> context?.snackBarError(layoutInflater, binding.root, ImagePicker.getError(result.data))
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisFragment = this
        // The adapter reports taps on photos and their removal back to this fragment.
        binding.recyclerView.adapter = imagePickerPreviewAdapter.apply {
            listener = this@RcAddConclusionFragment
            firstSpaceSize = resources.getDimensionPixelSize(R.dimen.x4dp)
            lastSpaceSize = resources.getDimensionPixelSize(R.dimen.x4dp)
        }
        // Hidden until the first photo is added, and hidden again when the last one is removed.
        binding.recyclerView.isVisible = false
        // The signed-in officer is the tester unless another name is typed
        viewLifecycleOwner.lifecycleScope.launch {
            // The field is checked before the stored name is read, so text typed while the name is
            // still loading gets replaced; only the first name the store emits is used.
            if (binding.testerName.text.isNullOrEmpty()) binding.testerName.setText(userStore.getName().first())
        }
    }

    override fun subscribeToObservables() {
        FlowObserver(viewLifecycleOwner, viewModel.stateTabConclusion) {
            binding.apply {
                conclusionRequest.apply {
                    // The text fields are read only here, when the page is validated, not as they
                    // are typed.
                    rampcheckKesimpulanCatatan = note.text.toString()
                    rampcheckSticker = stickerNumber.text.toString()
                    rampcheckKesimpulanNamaPenguji = testerName.text.toString()
                    rampcheckKesimpulanNoPenguji = nrp.text.toString()
                    rampcheckKesimpulanNamaPenyidik = pnsName.text.toString()
                    rampcheckKesimpulanNoPenyidik = ahu.text.toString()
                    // Each path is read into base64 here, and a path that gives null is left out:
                    // 3 photos with one unreadable file send 2.
                    rampCheckImageList = imagePickerPreviewAdapter.items.mapNotNull { path -> path.pathToBase64() }
                }
                // An unsaved signature is passed as an empty string. The PPNS name, its AHU number
                // and the PPNS signature are not among the checked values.
                viewModel.rampCheckValidation(
                    it,
                    listOf(
                        result.text.toString(),
                        conclusionRequest.rampcheckKesimpulanTtdPengemudi.orEmpty(),
                        testerName.text.toString(),
                        nrp.text.toString(),
                        conclusionRequest.rampcheckKesimpulanTtdPenguji.orEmpty()
                    ),
                    RampCheckRequestData(conclusion = conclusionRequest)
                )
            }
        }
    }

    /**
     * The result uses rc_choice_conclusion, not the Baik/Tidak Baik list of the admins page.
     */
    fun choiceForm(v: View) = ChoiceFormDialog.choiceForm(this, v, R.array.rc_choice_conclusion, this)

    override fun onChoiceFormResult(viewId: Int, position: Int, choice: String) {
        // The results are numbered from 1 in the order offered
        conclusionRequest.rampcheckKesimpulanStatus = position + 1
        binding.result.setText(choice)
    }

    /**
     * Each done or clear button maps to its pad; any other view, the PPNS buttons included, maps
     * to signaturePns.
     */
    private fun signaturePad(v: View): SignaturePad = with(binding) {
        when (v) {
            doneSignatureDriver, clearSignatureDriver -> signatureDriver
            doneSignatureTester, clearSignatureTester -> signatureTester
            else -> signaturePns
        }
    }

    /**
     * Any pad other than the driver's or the tester's writes the PPNS signature.
     */
    private fun setSignature(pad: SignaturePad, value: String?) = with(binding) {
        when (pad) {
            signatureDriver -> conclusionRequest.rampcheckKesimpulanTtdPengemudi = value
            signatureTester -> conclusionRequest.rampcheckKesimpulanTtdPenguji = value
            else -> conclusionRequest.rampcheckKesimpulanTtdPenyidik = value
        }
    }

    /**
     * Keeps the drawn signature and locks the pad; an empty pad is warned about.
     */
    fun doneSignature(v: View) {
        val pad = signaturePad(v)
        if (pad.isEmpty) {
            context?.snackBarWarning(layoutInflater, binding.root, resources.getString(R.string.form_is_empty))
        } else {
            // The bitmap is stored as base64 and the pad is disabled, so the saved signature
            // cannot be drawn over; only clearSignature enables it again.
            setSignature(pad, pad.signatureBitmap.bitmapToBase64())
            pad.isEnabled = false
        }
    }

    /**
     * Clears the drawing, unlocks the pad and drops its stored value, so a required signature
     * counts as missing again.
     */
    fun clearSignature(v: View) {
        val pad = signaturePad(v)
        pad.clear()
        pad.isEnabled = true
        setSignature(pad, null)
    }

    fun requestPermission(v: View): Job = lifecycleScope.launch(Dispatchers.Main) {
        // The button stays disabled while permission is asked and for a second after.
        v.isEnabled = false
        // A rationale result asks again by calling requestPermission, which launches its own
        // coroutine; this one still re-enables the button after its delay.
        when (permissionCameraStorage(this@RcAddConclusionFragment)) {
            is PermissionResult.PermissionGranted ->
                ImagePickerDialog.imagePickerDialog(requireActivity().supportFragmentManager, this@RcAddConclusionFragment)
            is PermissionResult.ShowRational -> requestPermission(v)
            is PermissionResult.PermissionDeniedPermanently ->
                activity?.settingDialog(resources.getString(R.string.permission_denied))
            is PermissionResult.PermissionDenied -> Unit
        }
        delay(1000)
        v.enabled()
    }

    override fun onImagePickerResult(tag: String?, action: Int) {
        // 0 opens the camera, 1 the gallery
        val picker = if (action == 0) {
            // Camera photos are saved under the app's default directory.
            ImagePicker.with(this).cameraOnly().saveDir(requireContext().defaultDirectory())
        } else {
            // Any action other than 0 opens the gallery, limited to PNG and JPEG.
            ImagePicker.with(this).galleryOnly().galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
        }
        // Every photo is cropped, compressed to a 512 KB limit and scaled to at most 1080 by 1080
        // before it reaches launcher.
        picker.crop().compress(512).maxResultSize(1080, 1080).createIntent { intent ->
            try {
                // If launching throws IllegalStateException, the stack trace is printed and no
                // photo is added.
                launcher.launch(intent)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A tap opens GalleryActivity with just the tapped path in responseData. Any type other than 0
     * only rechecks whether the list should stay visible.
     */
    override fun onClickImagePickerPreview(type: Int, data: String) {
        // 0 is a tap on the photo; 1 is its removal, which the adapter has already done
        if (type == 0) safetyNavigate(GalleryActivity(), bundleOf("responseData" to arrayListOf(data)))
        else binding.recyclerView.isVisible = imagePickerPreviewAdapter.items.isNotEmpty()
    }
}
