/*
 * Checks one module's own data-binding mapper and one view binding class directly. The toolbar
 * binding's variables reach the views only after executePendingBindings; then child 1 shows the
 * bar name and child 0 runs the back callback. A root tagged for another layout is refused. The
 * view binding test checks that inflate attaches the text view under the root with its pinned id.
 */
package com.sylenor.ssy

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.sylenor.ssy.databinding.JlrxapComSylenorSsyModuleBuwiurd95ActivityMcnclc2Binding
import com.ydyh.fangdai.databinding.RoomToolBarBindingImpl
import org.junit.Assert.assertEquals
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
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun moduleMapperBindsToolbarAndRejectsWrongTag() {
        val mapper = com.ydyh.fangdai.DataBinderMapperImpl()
        val root = inflater.inflate(R.layout.room_tool_bar, null) as ViewGroup
        val binding = mapper.getDataBinder(null, root, R.layout.room_tool_bar) as RoomToolBarBindingImpl
        var backs = 0
        binding.barName = "汇率转换"
        binding.setOnclickBack { backs++ }
        // Data binding applies set variables on a later frame; executePendingBindings applies them
        // now so the assertions below see them.
        binding.executePendingBindings()
        assertEquals("汇率转换", (root.getChildAt(1) as TextView).text.toString())
        root.getChildAt(0).performClick()
        assertEquals(1, backs)

        val other = inflater.inflate(R.layout.tool_bar, null)
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, other, R.layout.room_tool_bar)
        }
        // The message quotes both the expected layout and the tag actually found on the root.
        assertEquals("The tag for room_tool_bar is invalid. Received: layout/tool_bar_0", e.message)
    }

    @Test
    fun viewBindingInflatesAndBindsItsTextView() {
        // Its layout and view ids are named by number in the class: public.xml pins them.
        val binding = JlrxapComSylenorSsyModuleBuwiurd95ActivityMcnclc2Binding.inflate(inflater)
        // assertSame checks that the text view sits directly under the binding's root.
        assertSame(binding.root, binding.tvTextOwracf.parent)
        assertTrue(binding.tvTextOwracf.id == 2131363834)
    }
}
