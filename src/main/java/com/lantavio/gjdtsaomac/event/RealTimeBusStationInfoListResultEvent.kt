package com.lantavio.gjdtsaomac.event

import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult

/**
 * A successful station real-time bus search, posted by the main screen.
 */
class RealTimeBusStationInfoListResultEvent(val result: RealTimeBusStationInfoListResult)
