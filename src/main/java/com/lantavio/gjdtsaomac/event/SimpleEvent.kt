package com.lantavio.gjdtsaomac.event

/**
 * A bare code: 0 to 3 is the main tab selected, 4 and 5 the nearby tab's pages, 111 a fresh
 * location grant.
 */
class SimpleEvent(val simple: Int)
