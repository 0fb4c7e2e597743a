// Stand-in for com.baidu.mapapi.search.core.SearchResult (Baidu search SDK, not served here): the base
// of search results; error is NO_ERROR only for an answer.
package com.baidu.mapapi.search.core;

public class SearchResult {
  public ERRORNO error;

  public enum ERRORNO {
    NO_ERROR,
    RESULT_NOT_FOUND
  }
}
