/*
 * Base for view-binding activities: onCreate injects ARouter fields, inflates the subclass's
 * binding, shows its root, then calls initData and initListeners in that order.
 */
package com.telravik.tool.base.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

abstract class AbstractActivity<VB : ViewBinding> : Activity() {
    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initData()
        initListeners()
    }

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initData()

    abstract fun initListeners()
}
