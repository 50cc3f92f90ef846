/*
 * Passes GCM data messages on to WorkService. It reads the "intent-action" extra and falls back to
 * the redemption-token action when the extra is missing. It then checks that the name matches a
 * WorkService.IntentAction constant. Valid messages are retargeted to WorkService with that action
 * and started through WakefulIntentService.sendWakefulWork; everything else is dropped.
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.gcm.GoogleCloudMessaging;

/**
* Receiver for GCM broadcasts.
*/
public class GCMBroadcastReceiver extends BroadcastReceiver {

  private static final String GCM_INTENT_ACTION_KEY = "intent-action";

  @Override
  public void onReceive(Context context, Intent intent) {
    GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
    String messageType = gcm.getMessageType(intent);
    // Message types other than plain messages, such as deleted or send-error notices, and a null
    // type are ignored.
    if (messageType != null && messageType.equals(GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE)) {
      if (intent.getExtras() != null) {
        String intentAction = intent.getExtras().getString(GCM_INTENT_ACTION_KEY);

        // A missing intent-action is treated as a redemption token message.
        if (intentAction == null) {
          intentAction = WorkService.IntentAction.HANDLE_GCM_REDEMPTION_TOKEN_MESSAGE.toString();
        }
        if (isValidIntentAction(intentAction)) {
          // The received intent itself is reused, so all the GCM extras travel with it to
          // WorkService.
          intent.setComponent(new ComponentName(context.getPackageName(),
              WorkService.class.getName()));
          intent.setAction(intentAction);
          WakefulIntentService.sendWakefulWork(context, intent);
        }
      }
    }
  }

  private static boolean isValidIntentAction(String intentAction) {
    try {
      // Enum.valueOf needs an exact, case-sensitive constant name; for example "HEARTBEAT" passes,
      // while "heartbeat" or an unknown name fails.
      WorkService.IntentAction.valueOf(WorkService.IntentAction.class, intentAction);
      return true;
    } catch (IllegalArgumentException e) {
      // Throws IllegalArgumentException if the enum type doesn't have a constant
      // with the specified name.
      return false;
    }
  }
}
