package androidx.constraintlayout.helper.widget

import app.adapter.loadmore.LoadMoreHelper

/** A posted action: kind 2 runs a LoadMoreHelper's load. */
@Suppress("ClassName")
class a_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> (target as LoadMoreHelper).load()
        }
    }
}
