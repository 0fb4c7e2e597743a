package com.lantavio.gjdtsaomac.event

/** The trip records changed; the bill screens reload them. */
class HistoryGoEvent(val type: Int)
