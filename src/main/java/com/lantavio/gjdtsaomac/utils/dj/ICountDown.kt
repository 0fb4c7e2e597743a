package com.lantavio.gjdtsaomac.utils.dj

interface ICountDown {
    fun start()
    fun stop()
}
