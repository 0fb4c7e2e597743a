// Stand-in for com.baidu.mapapi.search.poi.PoiDetailResult (Baidu search SDK, not served here): only the type the
// listener names; no search here produces one.
package com.baidu.mapapi.search.poi;

public class PoiDetailResult extends com.baidu.mapapi.search.core.SearchResult {}
