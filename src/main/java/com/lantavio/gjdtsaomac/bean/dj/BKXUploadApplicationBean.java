/*
 * Serializable data holder carrying two public strings, an app name and a package name.
 */
package com.lantavio.gjdtsaomac.bean.dj;

import java.io.Serializable;

public class BKXUploadApplicationBean implements Serializable {

    public String appName;
    public String packageName;

}
