package app.adapter.provider

import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A row provider of a BaseProviderMultiAdapter: BRVAH's own. */
typealias ItemProvider = BaseItemProvider<Any?>

/** A row binder of a BaseBinderAdapter: BRVAH's own. */
typealias MultiItemProvider = BaseItemBinder<Any, BaseViewHolder>
