package app.adapter.loadmore

/** A posted action: kind 2 runs a LoadMoreHelper's load. */
class LoadMoreRunnable(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> (target as LoadMoreHelper).load()
        }
    }
}
