/*
 * Turns each incoming cloud message into work for WorkService. The message's "intent-action" value
 * is used, or the redemption-token action when that value is absent. It is checked against the
 * WorkService.IntentAction names and, if it matches one, sent with all the message data as extras
 * through WakefulIntentService; otherwise it is logged and dropped.
 */
package com.google.android.apps.paidtasks;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;

public class GCMMessageListenerService extends GcmListenerService {

    private static final String TAG = "GCMMessageListenerService";
    private static final String INTENT_ACTION_KEY = "intent-action";

    @Override
    public void onMessageReceived(String from, Bundle data) {
        String action = data.getString(INTENT_ACTION_KEY);
        Log.d(TAG, "Action from server: " + action);

        // The null default must come before the check below, because Enum.valueOf throws
        // NullPointerException on null, and the catch there only handles IllegalArgumentException.
        if (action == null) {
            // Messages without an action are treated as redemption token messages.
            action = WorkService.IntentAction.HANDLE_GCM_REDEMPTION_TOKEN_MESSAGE.toString();
        }
        if (isValidIntentAction(action)) {
            Intent intent = new Intent(action, null, this, WorkService.class);
            intent.putExtras(data);
            WakefulIntentService.sendWakefulWork(getApplicationContext(), intent);
        }
    }

    private static boolean isValidIntentAction(String action) {
        try {
            WorkService.IntentAction.valueOf(action);
            return true;
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Unknown action from server: " + action, e);
            return false;
        }
    }

}
