/*
 * Drives the search page like a user: the main page's search button must start the list host with
 * SearchFragment, and each search types a keyword, clicks search and runs posted work before
 * results are read. Answers come from the DramaServer object, whose failure setting outlives a
 * test, so it is cleared before each one.
 */
package com.zalrovia.shortplaysarefree

import com.bytedance.sdk.djx.DramaServer
import com.bytedance.sdk.djx.model.DJXError
import com.zalrovia.shortplaysarefree.module.main.MainActivity
import com.zalrovia.shortplaysarefree.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search screen, opened from the main page. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var search: SearchFragment

    @Before
    fun openSearch() {
        DramaServer.failure = null
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btn_search)!!.performClick()
        search = openStartedPage(SearchFragment::class.java)
    }

    private fun search(keyword: String) {
        search.getBinding().etKeyword.setText(keyword)
        search.getBinding().btnSearch.performClick()
        idle()
    }

    @Test
    fun keywordFindsItsDramas() {
        // Of the five catalogue titles only 重返十八岁 contains 十, so exactly one result is expected.
        search("十")
        assertEquals(listOf("重返十八岁"), search.getViewModel().searchResults.value!!.map { it.title })
        assertEquals("重返十八岁", search.getBinding().rvList.row(0).title())
        assertEquals("搜索结果", search.getBinding().tvTip.text.toString())

        // Searching again must not add to the list already shown, which still holds its one title
        // afterwards.
        val shown = search.getViewModel().searchResults.value!!
        search("十")
        assertEquals(listOf("重返十八岁"), shown.map { it.title })
    }

    @Test
    fun failedSearchPostsAnEmptyListAndTellsNoListener() {
        search("十")
        DramaServer.failure = DJXError(500, "down")
        // Blanking the tip first lets the last check show that a failed search writes no tip text.
        search.getBinding().tvTip.text = ""
        search("十")
        assertEquals(0, search.getViewModel().searchResults.value!!.size)
        assertEquals(0, search.getBinding().rvList.adapter!!.itemCount)
        assertEquals("", search.getBinding().tvTip.text.toString())
    }
}
