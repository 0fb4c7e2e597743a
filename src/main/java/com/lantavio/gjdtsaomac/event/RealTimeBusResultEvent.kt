package com.lantavio.gjdtsaomac.event

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult

/**
 * A successful nearby real-time bus search, posted by the main screen.
 */
class RealTimeBusResultEvent(val result: RealTimeNearbyBusResult)
