package com.lantavio.gjdtsaomac.utils.dj

interface ICountDown {
    fun stop()
}
