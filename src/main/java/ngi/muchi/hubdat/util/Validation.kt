package ngi.muchi.hubdat.util

import android.content.Context
import android.util.Patterns
import ngi.muchi.hubdat.R

/**
 * First: whether the address is valid; second: the error text to show, null when valid.
 */
fun validateEmail(email: String): Pair<Boolean, String?> = when {
    email.isEmpty() -> false to "Email wajib diisi"
    !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> false to "Format email tidak valid"
    else -> true to null
}

private val NIK_PATTERN = Regex("\\d{16}")

/**
 * A NIK is 16 digits. First: whether nik is valid; second: the error text, null when valid.
 */
fun validateNIK(context: Context, nik: String): Pair<Boolean, String?> = when {
    nik.isEmpty() -> false to context.getString(R.string.nik_is_empty)
    !nik.matches(NIK_PATTERN) -> false to context.getString(R.string.nik_not_valid)
    else -> true to null
}
