/*
 * Checks the generated DataBinderMapperImpl. Every layout key inflates to the binding class named
 * after it. getDataBinder rejects wrong tags and returns null for layouts it does not own. The id
 * and name lookups and the dependency list return fixed values.
 */
package com.zalrovia.shortplaysarefree

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The layouts of DataBinderMapperImpl, through DataBindingUtil and through the mapper itself. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(63, layouts.size)
        for ((tag, layoutId) in layouts) {
            // Example: "layout/fragment_mine_0" gives fragment_mine, whose expected class is
            // FragmentMineBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // The inflated root must be registered with its binding, so DataBindingUtil.getBinding
            // finds the same object.
            assertEquals(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun aWrongOrMissingTagThrowsAndOtherLayoutsAreLeftToOtherMappers() {
        val view = View(context)
        // A view with no tag is refused before any layout check.
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_tab)
        }.message)
        view.tag = "layout/fragment_mine_0"
        // For layouts this mapper owns, a tag naming another layout is refused, and the message
        // names the requested layout.
        assertEquals("The tag for fragment_tab is invalid. Received: layout/fragment_mine_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_tab) }.message)
        assertEquals("The tag for item_vote is invalid. Received: layout/fragment_mine_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_vote) }.message)
        // Null for activity_splash means this mapper leaves that layout to other mappers, even
        // with a wrong tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash))

        // In the array form, an untagged root throws, while a mismatched tag or no roots at all
        // gives null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.fragment_tab) }
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_tab))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.fragment_tab))
    }

    @Test
    fun layoutIdsVariableNamesAndDependenciesAnswerAsWritten() {
        assertEquals(R.layout.item_favor, mapper.getLayoutId("layout/item_favor_0"))
        assertEquals(2131558632, mapper.getLayoutId("layout/item_favor_0"))
        // Keys must match exactly, suffix included; a wrong key or null gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_favor"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(28))
        assertNull(mapper.convertBrIdToString(30))

        val dependencies = mapper.collectDependencies().map { it.javaClass.name }
        // There are twelve dependency mappers, in a fixed order from the base adapters' mapper to
        // the dialog library's.
        assertEquals(12, dependencies.size)
        assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", dependencies.first())
        assertEquals("com.rainy.dialog.DataBinderMapperImpl", dependencies.last())
    }
}
