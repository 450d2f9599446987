/*
 * Checks the generated data-binding mapper of the app module. Inflating dialog_city yields its
 * Impl and registers it on the root view. A view whose tag names another layout is refused with a
 * message quoting that tag. Layouts of a dependency module resolve through the app's mapper, and
 * the lookup tables of layout tags and BR names agree with the resources.
 */
package com.sylenor.ssy

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sylenor.ssy.databinding.DialogCityBindingImpl
import com.ydyh.fangdai.databinding.RoomToolBarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBinderMapperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)

    @Test
    fun bindsInflatedLayoutAndRejectsWrongTag() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialog_city, null, false)
        assertTrue(binding is DialogCityBindingImpl)
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        assertEquals(R.id.bu_right, (binding as DialogCityBindingImpl).buRight.id)

        val other = inflater.inflate(R.layout.dialog_miss_layout, null)
        val e = assertThrows(IllegalArgumentException::class.java) {
            // getDataBinder compares the root's tag to the one expected for dialog_city;
            // dialog_miss_layout's root carries its own tag, so this throws.
            DataBinderMapperImpl().getDataBinder(null, other, R.layout.dialog_city)
        }
        assertEquals("The tag for dialog_city is invalid. Received: layout/dialog_miss_layout_0", e.message)
    }

    @Test
    fun dependencyMapperBindsItsLayout() {
        // room_tool_bar is com.ydyh.fangdai's, reached through collectDependencies.
        val binding = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.room_tool_bar, null))
        assertTrue(binding is RoomToolBarBindingImpl)
    }

    @Test
    fun layoutIdsAndBrNamesRoundTrip() {
        val mapper = DataBinderMapperImpl()
        assertEquals(38, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        // Each key must map back to its id through getLayoutId and have the form layout/<resource
        // entry name>_0.
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            assertEquals(layoutId, mapper.getLayoutId(tag))
            assertEquals(tag, "layout/" + app.resources.getResourceEntryName(layoutId) + "_0")
        }
        // BR id 38 is the last named one, vm; 39 has no name, so the lookup gives null.
        assertEquals("vm", mapper.convertBrIdToString(38))
        assertNull(mapper.convertBrIdToString(39))
    }
}
