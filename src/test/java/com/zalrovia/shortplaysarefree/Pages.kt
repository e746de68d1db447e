package com.zalrovia.shortplaysarefree

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.base.AhzyListActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the tests share: running posted work, opening the page that the app started, finding rows.

fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Opens the page that the app started last: a fragment of fragmentClass in AhzyListActivity. */
fun <T : Fragment> openStartedPage(fragmentClass: Class<T>): T {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(fragmentClass.name, intent.getStringExtra(AhzyListActivity.FRAGMENT))
    val host = Robolectric.buildActivity(AhzyListActivity::class.java, intent).setup().get()
    idle()
    return fragmentClass.cast(host.supportFragmentManager.findFragmentById(android.R.id.widget_frame))!!
}

/** A list showing adapter on a page of its own, where posted work runs. */
fun showInList(adapter: RecyclerView.Adapter<*>): RecyclerView {
    val page = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    val list = RecyclerView(page)
    list.layoutManager = LinearLayoutManager(page)
    list.adapter = adapter
    page.setContentView(list)
    return list
}

/** The row view at position, once the list has been laid out. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.title(): String = findViewById<TextView>(R.id.tv_title)!!.text.toString()

/** The view under this one that shows text. */
fun View.withText(text: String): View {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            runCatching { return getChildAt(i).withText(text) }
        }
    }
    throw NoSuchElementException(text)
}
