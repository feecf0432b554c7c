/*
 * Checks the generated data-binding mapper against the app's layouts under Robolectric. The first
 * test finds every layout the mapper knows by its "layout/<name>_0" tag, inflates each one, and
 * checks the binding class name and that the binding is attached to its root view. It also checks
 * that included layouts get their own bindings. The second test covers a tag that names another
 * layout, an untagged view, an unknown tag, BR id lookups and the single dependency mapper.
 */
package com.garlero.riseliving

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl
import com.garlero.riseliving.databinding.FragmentTaskDetailsBinding
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutGivesItsBindingClass() {
        // Reflection over R.layout lists every layout resource. A layout is kept only if the
        // mapper maps its tag to a nonzero id, because getLayoutId returns 0 for unknown tags. The
        // count of 104 must change whenever a data-binding layout is added or removed.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(104, names.size)
        for (name in names) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, mapper.getLayoutId("layout/${name}_0"), null, false)
            // The expected class is the layout name in PascalCase plus "BindingImpl":
            // fragment_task_details becomes "Fragment" + "Task" + "Details" + "BindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // An identity check, not equality: the binding stored on the root view must be the
            // same instance that inflate returned, not a fresh one.
            assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(binding.root) === binding)
        }
        // Layouts included by fragment_task_details must come back as their own generated binding
        // classes, not as plain views.
        val details = DataBindingUtil.inflate<FragmentTaskDetailsBinding>(inflater, R.layout.fragment_task_details, null, false)
        assertTrue(details.toolbar is ToolbarWithStatusBindingImpl)
        assertTrue(details.commentLayout is CommentPostLayoutBindingImpl)
    }

    @Test
    fun tagsAndVariableNames() {
        val wrongTag = View(context).apply { tag = "layout/activity_launch_0" }
        // The tag on the view names activity_launch while the layout id asked for is
        // activity_chat, so the mapper must refuse it.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_chat) }
        // A view with no tag at all must also fail.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.view_empty) }
        // For list_horizontal_item the mapper returns null even with the mismatched tag, instead
        // of throwing.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.list_horizontal_item))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // DataBindingUtil resolves BR id 40 to "taskDetail", while the app's own mapper alone
        // returns null for id 46.
        assertEquals("taskDetail", DataBindingUtil.convertBrIdToString(40))
        assertNull(mapper.convertBrIdToString(46))
        // single() fails unless exactly one dependency is listed, and that one must be the base
        // adapters' mapper.
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
