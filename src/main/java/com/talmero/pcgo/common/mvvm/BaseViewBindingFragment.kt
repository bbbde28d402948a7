/*
 * Variant of the mvvm fragment that builds its view from a ViewBinding instead of a layout id,
 * keeping the binding only between onCreateView and onDestroyView.
 */
package com.talmero.pcgo.common.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import events.EventBusHelper

/**
 * Des : Fragment mvvm 基类，使用 ViewBinding
 *
 */

abstract class BaseViewBindingFragment<VM : ViewModel, VB : ViewBinding> : BaseMvvmFragment<VM>() {
   private var binding: VB? = null
   fun getBinding(): VB {
      return binding ?: throw NullPointerException("Binding is not init or recycle in onDestroyView,use it before super.onDestroyView()")
   }

   fun isBindingNull() = binding == null
   /**
    * Replaces the parent's inflation without calling super, so it registers with the event bus
    * itself; the parent's onDestroyView still unregisters.
    */
   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
      if (isEventBusEnabled()) {
         EventBusHelper.register(this)
      }
      binding = createViewBinding(inflater, container, savedInstanceState)
      return binding?.root
   }

   override fun onDestroyView() {
      // super runs first and the binding is cleared after it, so a subclass overriding
      // onDestroyView must use getBinding before calling super.
      super.onDestroyView()
      binding = null
   }

   override fun getLayoutId(): Int = 0 //不需要layout id

   protected abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): VB

}
