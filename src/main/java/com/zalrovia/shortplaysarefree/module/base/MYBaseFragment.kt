package com.zalrovia.shortplaysarefree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrovia.shortplaysarefree.DataBinderMapperImpl
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the layout that its binding type VB is named after. initView
 * runs once the view is made or, where isLazyLoad, on the page's first resume.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    private var binding: VB? = null
    private var viewInitialised = false

    fun getBinding(): VB = binding!!

    /** The page's view model of type VM, made by the page's own factory. */
    @Suppress("UNCHECKED_CAST")
    open fun getViewModel(): VM = ViewModelProvider(this)[typeArgument(1) as Class<VM>]

    open fun isLazyLoad(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // FragmentTabBinding binds the layout tagged "layout/fragment_tab_0".
        val layout = typeArgument(0).simpleName.removeSuffix("Binding").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        binding = DataBindingUtil.inflate(inflater, DataBinderMapperImpl().getLayoutId("layout/${layout}_0"), container, false)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewInitialised = !isLazyLoad()
        if (viewInitialised) initView(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!viewInitialised) {
            viewInitialised = true
            initView(requireView(), null)
        }
    }

    private fun typeArgument(index: Int): Class<*> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
}
