/*
 * Plain data holder with one public, mutable string field named type.
 */
package com.lantavio.gjdtsaomac.bean;

public class IpRiskBean {

    public String type;

}
