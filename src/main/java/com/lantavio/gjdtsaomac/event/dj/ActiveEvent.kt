package com.lantavio.gjdtsaomac.event.dj

/** The answer of the install call; source 1 is the first-run path, 2 the refresh button's. */
class ActiveEvent(val isActive: Boolean, val source: Int)
