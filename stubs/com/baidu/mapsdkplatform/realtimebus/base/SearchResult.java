// Stand-in for com.baidu.mapsdkplatform.realtimebus.base.SearchResult (Baidu real-time bus module, not
// served here): the base of real-time bus results; error is NO_ERROR only for an answer.
package com.baidu.mapsdkplatform.realtimebus.base;

public class SearchResult {
  public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;

  public enum ERRORNO {
    NO_ERROR,
    RESULT_NOT_FOUND
  }
}
