/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package com.lantavio.gjdtsaomac.bean.dj;

public interface NoProguard {
}
