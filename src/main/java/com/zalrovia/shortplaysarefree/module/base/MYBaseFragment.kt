package com.zalrovia.shortplaysarefree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the layout of its binding type VB, made by VB's static inflate. initView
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

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = typeArgument(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        binding = inflate.invoke(null, inflater, container, false) as VB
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
