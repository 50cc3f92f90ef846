/*
 * Looks up the DialogHandler for a DialogType in the map given at construction and calls it; a
 * type with no entry is ignored.
 */
package com.google.android.apps.paidtasks.dialogs;

import android.support.v7.app.x;

import java.util.Map;

public class DialogRouter {
    private final Map handlers;

    public DialogRouter(Map map) {
        this.handlers = map;
    }

    public void dispatch(DialogType dialogType, x activity) {
        if (this.handlers.containsKey(dialogType)) {
            ((DialogHandler) this.handlers.get(dialogType)).handle(activity);
        }
    }
}
