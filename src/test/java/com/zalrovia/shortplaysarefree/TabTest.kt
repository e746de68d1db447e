/*
 * Checks the follow tab that MainActivity puts in fragment_container: its history and favourites
 * rows, their reload on resume, row clicks that open the detail page or flip a selection, and the
 * more controls that open full pages. Each test starts from the DramaServer lists set in openTab,
 * reads rows through row(), which lays the list out first, and takes each started page once
 * through openStartedPage.
 */
package com.zalrovia.shortplaysarefree

import android.widget.CheckBox
import com.bytedance.sdk.djx.DramaServer
import com.bytedance.sdk.djx.model.DJXError
import com.welsalia.common.module.base.AhzyListActivity
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.module.collection.CollectionFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import com.zalrovia.shortplaysarefree.module.main.MainActivity
import com.zalrovia.shortplaysarefree.module.mine.HistoryFragment
import com.zalrovia.shortplaysarefree.module.tab.TabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The follow tab, its rows, its more pages and the detail page. */
@RunWith(RobolectricTestRunner::class)
class TabTest {
    /**
     * a, b and c are the first three catalogue entries; c is 小镇神厨 with a total of 45.
     */
    private val a = DramaServer.catalogue[0]
    private val b = DramaServer.catalogue[1]
    private val c = DramaServer.catalogue[2]
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var tab: TabFragment

    @Before
    fun openTab() {
        DramaServer.failure = null
        // DramaServer is one object for every test, so its lists are reset here; its default
        // favourites hold two dramas, which the one-row checks would not expect.
        DramaServer.history.apply { clear(); addAll(listOf(a, b)) }
        DramaServer.favourites.apply { clear(); add(c) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        tab = main.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as TabFragment
    }

    @Test
    fun rowsFollowTheDramaServiceAndAFailedCallEmptiesThem() {
        val history = tab.getBinding().rvViewHistory
        val favour = tab.getBinding().rvFavor
        assertEquals(listOf(a.title, b.title), (0..1).map { history.row(it).title() })
        assertEquals(1, favour.adapter!!.itemCount)
        assertEquals(c.title, favour.row(0).title())
        assertEquals(listOf(c), tab.getViewModel().favorLiveData.value!!.map(DramaWrap::djxDrama))

        // The lists from the first load are kept to show that the reload on resume posts new lists
        // instead of changing these.
        val shownHistory = tab.getViewModel().historyLiveData.value!!
        val shownFavour = tab.getViewModel().favorLiveData.value!!
        DramaServer.history.apply { clear(); add(c) }
        main.pause().resume()
        idle()
        assertEquals(listOf(a, b), shownHistory)
        assertEquals(listOf(c), shownFavour.map(DramaWrap::djxDrama))
        assertEquals(c.title, history.row(0).title())

        DramaServer.failure = DJXError(500, "down")
        main.pause().resume()
        idle()
        // With failure set every call ends in onError, and both lists are expected to be emptied,
        // not left with their last rows.
        assertEquals(0, history.adapter!!.itemCount)
        assertEquals(0, favour.adapter!!.itemCount)
    }

    @Test
    fun favouriteClickOpensTheDramaOrFlipsItsSelection() {
        val favour = tab.getBinding().rvFavor
        favour.row(0).performClick()
        // Outside selection mode a click records the drama in currentDrama and starts the detail
        // page.
        assertEquals(c, DramaDetailFragment.currentDrama)
        val detail = openStartedPage(DramaDetailFragment::class.java)
        assertEquals(c.title, detail.getBinding().tvTitle.text.toString())
        // For c, with total 45, the expected text is 全45集.
        assertEquals("全${c.total}集", detail.getBinding().tvTotal.text.toString())
        assertEquals(c.desc, detail.getBinding().tvDesc.text.toString())

        // Cleared so the check at the end can show that clicks in selection mode open nothing.
        DramaDetailFragment.currentDrama = null
        // Turning showSelected on for the row's wrap puts it in selection mode, where each click
        // adds c to selectedDramas or takes it out and ticks or unticks the box.
        tab.getViewModel().favorLiveData.value!![0].showSelected = true
        favour.row(0).performClick()
        assertEquals(listOf(c), tab.getViewModel().selectedDramas)
        assertEquals(1, tab.getViewModel().selectedCount.value)
        assertTrue(favour.row(0).findViewById<CheckBox>(R.id.cb_selected)!!.isChecked)
        favour.row(0).performClick()
        assertEquals(0, tab.getViewModel().selectedCount.value)
        assertFalse(favour.row(0).findViewById<CheckBox>(R.id.cb_selected)!!.isChecked)
        assertNull(DramaDetailFragment.currentDrama)
        // nextStartedActivity hands out each started intent once, and the detail intent was taken
        // above, so null means no selection click started a page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun historyClickOpensThatDrama() {
        tab.getBinding().rvViewHistory.row(1).performClick()
        assertEquals(b, DramaDetailFragment.currentDrama)
        assertEquals(b.title, openStartedPage(DramaDetailFragment::class.java).getBinding().tvTitle.text.toString())
    }

    @Test
    fun moreControlsOpenTheHistoryAndTheFavouritesPages() {
        // withText returns the first match depth first, which here is the control for the history
        // page; the favourites one is reached by its id instead.
        tab.getBinding().root.withText("更多").performClick()
        val history = openStartedPage(HistoryFragment::class.java).getBinding().rvList
        assertEquals(listOf(a.title, b.title), (0..1).map { history.row(it).title() })
        history.row(0).performClick()
        assertEquals(a, DramaDetailFragment.currentDrama)
        // Reading this intent consumes it, so it cannot be taken for the favourites page opened
        // next.
        assertEquals(AhzyListActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        tab.getBinding().root.findViewById<android.view.View>(R.id.btn_more_favor)!!.performClick()
        val favourites = openStartedPage(CollectionFragment::class.java).getBinding().rvList
        assertEquals(1, favourites.adapter!!.itemCount)
        assertEquals(c.title, favourites.row(0).title())

        tab.navigateToPage(3)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
