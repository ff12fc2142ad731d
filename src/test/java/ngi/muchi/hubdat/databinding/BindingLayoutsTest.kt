package ngi.muchi.hubdat.databinding

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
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
     * The app's mapper names every binding, so it stays out of the build while the activities that
     * some bindings name do. Until then each binding in the build that includes no other layout (an
     * include is bound through the mapper) is made as that mapper makes it.
     */
    private val mapperInBuild = runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess

    private fun inflate(layout: Int, impl: Class<*>): ViewDataBinding =
        if (mapperInBuild) DataBindingUtil.inflate(inflater, layout, parent, false)
        else impl.getConstructor(DataBindingComponent::class.java, View::class.java)
            .newInstance(null, inflater.inflate(layout, parent, false)) as ViewDataBinding

    private fun bindingImpl(layout: String): Class<*>? = runCatching {
        Class.forName("ngi.muchi.hubdat.databinding." + layout.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl")
    }.getOrNull()

    private fun View.isWithin(root: View): Boolean = this === root || (parent as? View)?.isWithin(root) == true

    @Test
    fun everyBindingLayoutInflatesIntoItsBindingWithItsViews() {
        var bound = 0
        for (layout in R.layout::class.java.fields) {
            val impl = bindingImpl(layout.name) ?: continue
            if (!mapperInBuild && impl.getDeclaredField("sIncludes").apply { isAccessible = true }.get(null) != null) continue
            val binding = inflate(layout.getInt(null), impl)
            assertEquals(layout.name, impl, binding.javaClass)
            val views = impl.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
            for (field in views) {
                val view = field.get(binding) as View?
                assertNotNull("${layout.name}: ${field.name}", view)
                assertTrue("${layout.name}: ${field.name} outside the root", view!!.isWithin(binding.root))
            }
            binding.executePendingBindings()
            assertFalse(layout.name, binding.hasPendingBindings())
            bound++
        }
        assertTrue("bindings found: $bound", bound >= if (mapperInBuild) 154 else 1)
    }

    @Test
    fun aVariableReachesItsViewAtOnceOrOnTheNextPass() {
        val binding = inflate(R.layout.dialog_setting, DialogSettingBindingImpl::class.java) as DialogSettingBinding
        binding.executePendingBindings()

        binding.msg = "Izin lokasi ditolak"
        assertEquals("", binding.tvMsg.text.toString())
        binding.executePendingBindings()
        assertEquals("Izin lokasi ditolak", binding.tvMsg.text.toString())

        // Once shown, a change is bound on the UI thread's next turn.
        activity.setContentView(binding.root)
        binding.msg = "Izin kamera ditolak"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Izin kamera ditolak", binding.tvMsg.text.toString())
    }
}
