/*
 * Receives a built SyncOperation together with the event code it was produced for.
 */
package com.google.android.libraries.mdi.callback;

import com.google.android.libraries.mdi.events.EventCode;
import com.google.android.libraries.mdi.events.SyncOperation;

public interface DeliveryCallback {
    void deliver(EventCode eventCode, SyncOperation syncOperation);
}
