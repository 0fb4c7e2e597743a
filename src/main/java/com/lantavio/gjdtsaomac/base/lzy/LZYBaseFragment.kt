package com.lantavio.gjdtsaomac.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the root of the binding its inflater makes. initViews runs once per
 * view creation, when viewLifecycleOwner can be used.
 */
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    /** The binding's inflate(inflater, parent, attachToParent); parent only lends layout params. */
    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBindingInflater()(inflater, container ?: FrameLayout(inflater.context), false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
