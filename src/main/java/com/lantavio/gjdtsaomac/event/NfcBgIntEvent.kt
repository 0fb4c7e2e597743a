package com.lantavio.gjdtsaomac.event

/** A card background was picked (1 to 10) or a card changed (12). */
class NfcBgIntEvent(val bgInt: Int)
