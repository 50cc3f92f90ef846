package com.google.android.apps.paidtasks;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/** Service responsible for handling FCM notification messages. */
public class FCMMessageListenerService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Extract the data from the notification message.
    Bundle data = new Bundle();
    // Each data entry is copied as a string extra so that it reaches WorkService unchanged.
    for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
      data.putString(entry.getKey(), entry.getValue());
    }

    String action = data.getString("intent-action");
    Log.i(TAG, "Action from server: " + action);
    // A message without "intent-action" is treated as a redemption-token message.
    if (action == null) {
      action = WorkService.IntentAction.HANDLE_GCM_REDEMPTION_TOKEN_MESSAGE.toString();
    }
    // Unknown actions are dropped after a debug log; only actions that WorkService.IntentAction
    // accepts are forwarded.
    if (isKnownAction(action)) {
      Intent intent = new Intent(action, null, this, WorkService.class);
      intent.putExtras(data);
      PaidTasksWakefulReceiver.a(getApplicationContext(), intent);
    }
  }

  private static boolean isKnownAction(String action) {
    try {
      // valueOf signals an unknown action with IllegalArgumentException.
      WorkService.IntentAction.valueOf(action);
      return true;
    } catch (IllegalArgumentException e) {
      Log.d(TAG, "Unknown action from server: " + action, e);
    }
    return false;
  }

  private static final String TAG = "FCMMessageListenerService";
}
