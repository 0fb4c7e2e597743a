package com.lantavio.gjdtsaomac.event

import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult

/**
 * A successful line real-time bus search, posted by the main screen.
 */
class RealTimeBusLineResultEvent(val result: RealTimeBusLineResult)
