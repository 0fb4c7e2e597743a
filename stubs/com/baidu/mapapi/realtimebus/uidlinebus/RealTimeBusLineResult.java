// Stand-in for com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult (Baidu real-time bus module, not served
// here): only the type RealTimeBusDataListener names; the app starts no line search, so none is made.
package com.baidu.mapapi.realtimebus.uidlinebus;

public class RealTimeBusLineResult extends com.baidu.mapsdkplatform.realtimebus.base.SearchResult {}
