/*
 * Base fragment that inflates a layout by id. Once the view exists it runs initView, then creates
 * the ViewModel, then runs initData, in that order. When enabled, event bus registration lasts
 * from onCreateView to onDestroyView.
 */
package com.talmero.pcgo.common.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tcloud.core.ui.baseview.BaseFragmentation
import events.EventBusHelper

/**
 * Base mvvm fragment
 */
abstract class BaseMvvmFragment<VM : ViewModel> : BaseFragmentation() {
    val simpleName: String = javaClass.simpleName

    lateinit var viewModel: VM

    /**
     * @return Layout id
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * Init view
     */
    protected abstract fun initView(rootView: View?, savedInstanceState: Bundle?)

    protected open fun initViewModel() {
        // The store is this fragment's own, so the ViewModel is scoped to the fragment and a later
        // onViewCreated gets the same instance back. NewInstanceFactory needs a public no-argument
        // constructor on the ViewModel class.
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory()).get(getViewModelClass())
    }

    /**
     * Init view data after init view
     */
    protected abstract fun initData()

    protected open fun isEventBusEnabled(): Boolean = false

    /**
     * @return ViewModel class
     */
    protected abstract fun getViewModelClass(): Class<VM>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (isEventBusEnabled()) {
            EventBusHelper.register(this)
        }
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (isEventBusEnabled()) {
            EventBusHelper.unregister(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initViewModel, so viewModel is not yet assigned here and reading it
        // in initView throws.
        initView(view, savedInstanceState)
        initViewModel()
        initData()
    }
}
