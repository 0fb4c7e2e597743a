// Stand-in for com.baidu.mapapi.search.poi.PoiDetailSearchResult (Baidu search SDK, not served here): only the type the
// listener names; no search here produces one.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult extends com.baidu.mapapi.search.core.SearchResult {}
