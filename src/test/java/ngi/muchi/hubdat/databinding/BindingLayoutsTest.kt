/*
 * Inflates each app layout that has a generated data-binding implementation. For each one it
 * checks that every view field of the binding is set and sits inside the binding's root. The
 * layouts come from R.layout by reflection, and a layout counts only when a class named after it,
 * with the BindingImpl suffix, loads. A second test checks when a bound variable reaches its view.
 * One activity, inflater and parent are shared by every inflation in a test instance.
 */
package ngi.muchi.hubdat.databinding

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ngi.muchi.hubdat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    // An activity under the app theme: layouts holding a fragment need one to inflate.
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater
    private val parent = FrameLayout(activity)

    /**
     * Builds the class name from the layout name: dialog_setting becomes DialogSettingBindingImpl,
     * with the first letter of each underscore-separated part capitalised. A class that fails to
     * load gives null, so that layout is skipped.
     */
    private fun bindingImpl(layout: String): Class<*>? = runCatching {
        Class.forName("ngi.muchi.hubdat.databinding." + layout.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl")
    }.getOrNull()

    /**
     * Walks up the parent chain; true once it reaches root by identity, false when a parent is
     * null or not a View.
     */
    private fun View.isWithin(root: View): Boolean = this === root || (parent as? View)?.isWithin(root) == true

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithItsViews() {
        var bound = 0
        for (layout in R.layout::class.java.fields) {
            val impl = bindingImpl(layout.name) ?: continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), parent, false)
            assertEquals(layout.name, impl, binding.javaClass)
            // View fields are read from the BindingImpl's superclass, the generated binding that
            // declares them. Fields of other types are ignored.
            for (field in impl.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View?
                assertNotNull("${layout.name}: ${field.name}", view)
                assertTrue("${layout.name}: ${field.name} outside the root", view!!.isWithin(binding.root))
            }
            binding.executePendingBindings()
            assertFalse(layout.name, binding.hasPendingBindings())
            bound++
        }
        // The count catches layouts that silently drop out: a missing BindingImpl skips the layout
        // without failing the loop, but lowers this number.
        assertEquals(154, bound)
    }

    @Test
    fun aVariableReachesItsViewAtOnceOrOnTheNextPass() {
        val binding = DialogSettingBinding.inflate(inflater)
        binding.executePendingBindings()

        binding.msg = "Izin lokasi ditolak"
        // Setting the variable alone changes nothing visible; the text appears only after
        // executePendingBindings.
        assertEquals("", binding.tvMsg.text.toString())
        binding.executePendingBindings()
        assertEquals("Izin lokasi ditolak", binding.tvMsg.text.toString())

        // A screen's binding is bound on the UI thread's next turn.
        val shown = DataBindingUtil.setContentView<DialogSettingBinding>(activity, R.layout.dialog_setting)
        shown.msg = "Izin kamera ditolak"
        // Idling the main looper runs the queued binding pass.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Izin kamera ditolak", shown.tvMsg.text.toString())
    }
}
