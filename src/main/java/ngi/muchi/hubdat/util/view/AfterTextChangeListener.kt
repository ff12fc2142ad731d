package ngi.muchi.hubdat.util.view

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that reports only the text after each change.
 */
abstract class AfterTextChangeListener : TextWatcher {

    abstract fun onStateChanged(s: Editable)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) = onStateChanged(s)
}
