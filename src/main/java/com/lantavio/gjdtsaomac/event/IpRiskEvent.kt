package com.lantavio.gjdtsaomac.event

/** The answer of the IP risk query. */
class IpRiskEvent(val isRiskUser: Boolean)
