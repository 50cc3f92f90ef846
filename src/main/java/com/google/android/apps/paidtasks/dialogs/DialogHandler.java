/*
 * Callback that DialogRouter runs for one DialogType, given the host x.
 */
package com.google.android.apps.paidtasks.dialogs;

import android.support.v7.app.x;

public interface DialogHandler {
    void handle(x activity);
}
