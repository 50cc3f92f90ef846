/*
 * Callback with separate notifications for an update and for a reset.
 */
package com.google.android.libraries.mdi.photo;

public interface UpdateListener {
    void onUpdate();
    void onReset();
}
