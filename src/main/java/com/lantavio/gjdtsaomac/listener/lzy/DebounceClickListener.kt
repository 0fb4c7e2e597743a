package com.lantavio.gjdtsaomac.listener.lzy

import android.view.View
import com.lantavio.gjdtsaomac.utils.dj.AntiRepeatClickUtils

/**
 * Runs onClicked for a click, then drops further clicks until interval ms have passed since the
 * one it ran.
 */
class DebounceClickListener(
    interval: Long = 1000L,
    private val onClicked: () -> Unit
) : View.OnClickListener {
    private val gate = AntiRepeatClickUtils.Gate(interval)

    override fun onClick(v: View?) {
        if (gate.pass()) onClicked()
    }
}
