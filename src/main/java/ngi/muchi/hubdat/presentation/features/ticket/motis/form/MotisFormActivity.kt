/*
 * Collects a motis registration, checks it and sends it through MotisFormViewModel. Tapping a
 * photo field asks for camera and storage permission, offers camera or gallery, and stores the
 * picked photo as Base64 under that field's view id. Submit hands all seven values to validation,
 * and a Valid event runs send, which checks the NIK before building the request. The request's
 * results drive the loading dialog, the closing of the screen or an error snackbar.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.form

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.request.MotisRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.databinding.ActivityMotisFormBinding
import ngi.muchi.hubdat.extension.defaultDirectory
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.pathToBase64
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.extension.toast
import ngi.muchi.hubdat.presentation.common.imagepicker.IImagePickerResult
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionCameraStorage
import ngi.muchi.hubdat.util.validateNIK

/**
 * The motis registration: the motorbike's plate, type and STNK number, the owner's NIK, and three
 * photos (the motorbike, the STNK, the KTP), sent for the schedules the home screen passed under
 * "responseData". A registration that goes through ends with RESULT_OK.
 */
@AndroidEntryPoint
class MotisFormActivity : Hilt_MotisFormActivity<ActivityMotisFormBinding>(R.layout.activity_motis_form),
    IImagePickerResult {

    @Inject
    lateinit var prefs: UserPrefs

    private val viewModel: MotisFormViewModel by viewModels()
    private var schedule: List<String> = listOf()

    /** The photo field being filled, and each field's photo as Base64 text by its view id. */
    private var photoField: TextView? = null
    private val photos = HashMap<Int, String>()

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // Only a resolvable file path can be encoded, so a URI the path lookup can't resolve,
            // or no field to fill, drops the result silently; a cancelled pick matches neither
            // branch.
            Activity.RESULT_OK -> result.data?.data?.let { uri ->
                FileUriUtils.getRealPath(this, uri)?.let { path -> photoField?.let { setPhoto(it, path) } }
            }
            ImagePicker.RESULT_ERROR -> snackBarError(layoutInflater, binding.root, ImagePicker.getError(result.data))
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // A missing extra leaves an empty schedule list, which send still puts into the request.
        schedule = bundle?.getStringArrayList("responseData") ?: listOf()
        binding.thisActivity = this
    }

    override fun subscribeToObservables() {
        // Validation results come back here after submit; only a Valid event goes on to send, and
        // any other event shows the empty-form warning.
        FlowObserver(this, viewModel.validationForm) { event ->
            when (event) {
                ValidationFormEvent.Valid -> send()
                else -> snackBarWarning(layoutInflater, binding.root, getString(R.string.form_is_empty))
            }
        }
        FlowObserver(this, viewModel.transactionMotis) {
            when (it) {
                is Resource.Loading -> loading.show()
                is Resource.Success -> {
                    loading.dismiss()
                    toast(it.data.message)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(layoutInflater, binding.root, it.message)
                }
            }
        }
    }

    /**
     * Encodes the picked photo off the main thread, then shows its file name in the field.
     */
    private fun setPhoto(field: TextView, path: String) = lifecycleScope.launch {
        // A null encoding ends the coroutine here, so the field keeps its earlier photo and text.
        val base64 = withContext(Dispatchers.IO) { path.pathToBase64() } ?: return@launch
        // Keyed by view id, so picking again for the same field replaces its photo.
        photos[field.id] = base64
        field.text = Uri.parse(path).lastPathSegment
    }

    /**
     * A photo never picked is passed as an empty string, the same as a blank text field. The order
     * is vehicle number, vehicle type, STNK number and NIK, then the vehicle, STNK and KTP photos.
     */
    fun submit(v: View) = startAnimation(this, v) {
        with(binding) {
            viewModel.validationForm(
                listOf(
                    vehicleNumber.text.toString(), vehicleType.text.toString(), stnkNumber.text.toString(),
                    nik.text.toString(), photos[vehicleImage.id].orEmpty(), photos[stnkImage.id].orEmpty(),
                    photos[ktpImage.id].orEmpty()
                )
            )
        }
    }

    /**
     * Every field is filled; the NIK must also be valid before the registration is sent.
     */
    private fun send() = with(binding) {
        // validateNIK returns a pair: whether the NIK passes, and the text set as the field's
        // error.
        val nikValid = validateNIK(this@MotisFormActivity, nik.text.toString())
        layNik.error = nikValid.second
        if (!nikValid.first) return@with
        // The request carries the user id as text, the schedules from the intent and the same
        // seven values that were validated.
        viewModel.transactionMotis(
            TransactionMotisRequest(
                prefs.userId.toString(),
                schedule,
                MotisRequest(
                    vehicleNumber.text.toString(), vehicleType.text.toString(), stnkNumber.text.toString(),
                    nik.text.toString(), photos[vehicleImage.id].orEmpty(), photos[stnkImage.id].orEmpty(),
                    photos[ktpImage.id].orEmpty()
                )
            )
        )
    }

    /**
     * Asks for the camera and storage, then offers camera or gallery for the tapped photo field.
     */
    fun requestPermission(v: View): Job = lifecycleScope.launch(Dispatchers.Main) {
        // Disabled for a second so that repeated taps don't stack permission requests or picker
        // dialogs.
        v.isEnabled = false
        // A view that isn't a TextView leaves photoField null, so the launcher drops a photo
        // picked for it.
        photoField = v as? TextView
        // A rationale result asks again through a new call, and a permanent denial points to
        // settings; any other result only waits out the delay.
        when (permissionCameraStorage(this@MotisFormActivity)) {
            is PermissionResult.PermissionGranted -> ImagePickerDialog.imagePickerDialog(supportFragmentManager, this@MotisFormActivity)
            is PermissionResult.ShowRational -> requestPermission(v)
            is PermissionResult.PermissionDeniedPermanently -> settingDialog(getString(R.string.permission_denied))
            else -> {}
        }
        delay(1000)
        v.enabled()
    }

    override fun onImagePickerResult(tag: String?, action: Int) {
        // Every pick is cropped, compressed to at most 512 KB and scaled to at most 1080 by 1080
        // pixels.
        val picker = ImagePicker.with(this).crop().compress(512).maxResultSize(1080, 1080)
        when (action) {
            // These calls change the same builder, so their results need not be kept. Action 0
            // means the camera, saving into the default directory; any other value means the
            // gallery, limited to PNG and JPEG.
            0 -> picker.cameraOnly().saveDir(defaultDirectory())
            else -> picker.galleryOnly().galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
        }
        // The intent comes back through a callback and goes to launcher, whose result stores the
        // photo for photoField.
        picker.createIntent { launcher.launch(it) }
    }
}
