/*
 * Base activity that inflates a subclass-supplied ViewBinding, makes its root the content view,
 * then hands it to initView. It can also register with the event bus for the activity's lifetime.
 * Subclasses supply createViewBinding and initView, and may override isEventBusEnabled.
 */
package com.talmero.pcgo.common.mvvm

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.tcloud.core.ui.baseview.SupportActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import events.EventBusHelper

/**
 * Base activity of mvvm pattern
 */
abstract class BaseBindingActivity<VB : ViewBinding> : SupportActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    protected val simpleName: String = javaClass.simpleName
    private var eventBusEnabled = false

    protected abstract fun createViewBinding(): VB

    protected open fun isEventBusEnabled(): Boolean = eventBusEnabled

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        if (isEventBusEnabled()) {
            EventBusHelper.register(this)
        }
        initView(binding)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This must give the same answer as in onCreate so that registration and unregistration
        // pair up.
        if (isEventBusEnabled()) {
            EventBusHelper.unregister(this)
        }
    }

    protected abstract fun initView(binding: VB)

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
