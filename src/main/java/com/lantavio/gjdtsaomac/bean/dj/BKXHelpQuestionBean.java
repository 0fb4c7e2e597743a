package com.lantavio.gjdtsaomac.bean.dj;

import java.io.Serializable;

/**
 * One help question on the feedback screen; isSelected marks the one the user picked.
 */
public class BKXHelpQuestionBean implements Serializable {

    public String name;
    public boolean isSelected;

    public BKXHelpQuestionBean(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }
}
