/*
 * Base for activities backed by a view binding: setContentView with a layout id inflates it,
 * builds the binding class named by the subclass's type argument through its View constructor,
 * shows the view, then runs initView and initData in that order. bindingView is usable only from
 * then on.
 */
package com.lornezo.core.base

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding> : ComponentActivity() {
    lateinit var bindingView: VB

    abstract fun initView()

    abstract fun initData()

    fun <VM : ViewModel> initDefaultVM(vmClass: Class<VM>) = ViewModelProvider(this)[vmClass]

    @Suppress("UNCHECKED_CAST")
    override fun setContentView(layoutResID: Int) {
        val view = layoutInflater.inflate(layoutResID, null)
        // Reads VB from the direct superclass, so a subclass must extend BaseActivity with a
        // concrete binding type, or these casts fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        bindingView = type.getConstructor(View::class.java).newInstance(view)
        // This calls the View overload, not this override, so it does not recurse.
        setContentView(view)
        initView()
        initData()
    }
}
