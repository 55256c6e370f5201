/*
 * Checks the generated data-binding mapper. Each of its 61 layout keys must inflate to a binding
 * class named after the layout. Unknown tags, null and framework layouts must give 0 or null, a
 * view tagged for another layout must be rejected, and a dropped binding must not keep its views
 * reachable.
 */
package com.zalveren.brushthecompletebook

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.Assert.assertThrows
import java.lang.ref.WeakReference

class DataBinderMapperTest : AppTest() {
    /**
     * A getter, so every read wraps the application in a new context themed with AppTheme.
     */
    private val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(61, layouts.size)
        val inflater = LayoutInflater.from(context)
        for ((tag, layoutId) in layouts) {
            // For example, "layout/item_traffic_sign_0" gives item_traffic_sign, which is expected
            // to bind as ItemTrafficSignBindingImpl; the layout name is also the assertion
            // message.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // A FrameLayout is given as the parent with attach false, so layout params are
            // resolved but the view is not added.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun answersForTagsIdsAndDependencies() {
        assertEquals(R.layout.item_examination, mapper.getLayoutId("layout/item_examination_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 40 maps to "viewModel", and id 41 has no name.
        assertEquals("viewModel", mapper.convertBrIdToString(40))
        assertNull(mapper.convertBrIdToString(41))
        assertEquals(13, mapper.collectDependencies().size)
        // android.R.layout.simple_list_item_1 is not one of the app's layouts, so no binder is
        // returned.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
    }

    @Test
    fun aViewWithTheWrongTagOrNoneThrows() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_reward, null)
        // The view of dialog_reward is given another layout's tag, and the mapper must refuse the
        // mismatch; with no tag at all, it must throw a RuntimeException.
        view.tag = "layout/dialog_vip_back_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_reward) }
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_reward) }
    }

    @Test
    fun aBindingThatIsDroppedLetsItsViewsGo() {
        val root = WeakReference(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.fragment_text2, null, false).root)
        // Only the WeakReference points at the root after inflate. GC is requested up to five
        // times, stopping as soon as the root is gone.
        repeat(5) { if (root.get() != null) System.gc() }
        assertNull(root.get())
    }
}
