/*
 * Receives the agreement dialog's choice: accept or decline.
 */
package com.lantavio.gjdtsaomac.widget.dialog.dj;

public interface DialogCallBack {
    void buAgree();
    void disagree();
}
