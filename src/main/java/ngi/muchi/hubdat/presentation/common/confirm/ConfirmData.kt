package ngi.muchi.hubdat.presentation.common.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A button shows only when its text is given. tag and viewId come back with the answer.
 */
@Parcelize
data class ConfirmData(
    val tag: String? = null,
    val title: String? = null,
    val message: String? = null,
    val positiveText: String? = null,
    val negativeText: String? = null,
    val viewId: Int? = null,
    val cancelable: Boolean = true
) : Parcelable
