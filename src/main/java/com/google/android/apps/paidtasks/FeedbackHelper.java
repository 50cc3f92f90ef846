package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Opens a bug report form.
 */
public class FeedbackHelper {
  private static final int EDGE_LENGTH_LIMIT = 600;
  private static final String TAG = Feedback.class.getSimpleName();

  /**
   * Opens a bug report form.
   *
   * <p>Includes a screenshot, all the shared preferences, and the current next payload (which has
   * the task details).
   *
   * @param activity Page that user is on when they request a bug report form.
   */
  public static void startFeedback(Activity activity) {
    String account = activity.getSharedPreferences("PaidTasks", 0)
        .getString("account", "");
    GoogleApiClient apiClient = new GoogleApiClient.Builder(activity)
        .addApi(Feedback.API)
        .setAccountName(account)
        .build();
    apiClient.connect();
    Bundle extraData = new Bundle();
    extraData.putString("prefs", dumpPrefsForFeedback(activity));
    String payload = dumpNextPayloadForFeedback(activity);
    if (payload != null) {
      extraData.putString("payload", payload);
    }
    Bitmap screenshot = getCurrentScreenshot(activity);
    if (screenshot != null) {
      screenshot = resizeScreenshotForFeedback(screenshot);
      // Gives the size of the resized bitmap, not the original.
      Log.i(TAG, "Screenshot is " + screenshot.getRowBytes() * screenshot.getHeight() + " bytes.");
    }
    Feedback.startFeedback(apiClient, screenshot, extraData);
  }

  private static Bitmap getCurrentScreenshot(Activity activity) {
    Bitmap screenshot = null;
    try {
      View rootView = activity.getWindow().getDecorView();
      rootView = rootView.getRootView();
      rootView.setDrawingCacheEnabled(true);
      // May return null. This and any exception leave screenshot null, and the report is then sent
      // without one.
      screenshot = rootView.getDrawingCache(true);
    } catch (Exception e) {
      // No screenshot is sent if it could not be taken.
    }
    return screenshot;
  }

  /**
   * Makes sure that neither side of a screenshot exceeds EDGE_LENGTH_LIMIT, while preserving the
   * aspect ratio.
   *
   * @param screenshot A bitmap of the feedback form screenshot to scale down.
   * @return A scaled bitmap. If the original image was larger than EDGE_LENGTH_LIMIT, the
   *     returned image will have the longer edge equal to EDGE_LENGTH_LIMIT.
   */
  protected static Bitmap resizeScreenshotForFeedback(Bitmap screenshot) {
    int width = screenshot.getWidth();
    int height = screenshot.getHeight();
    int longestEdge = Math.max(width, height);
    // Example: 1080x1920 gives a factor of 600/1920 = 0.3125, so 337x600, because the casts
    // truncate. An edge of exactly 600 is rescaled by a factor of 1.0.
    if (longestEdge >= EDGE_LENGTH_LIMIT) {
      float shrinkFactor = ((float) EDGE_LENGTH_LIMIT) / longestEdge;
      screenshot = Bitmap.createScaledBitmap(screenshot, (int) (width * shrinkFactor),
          (int) (height * shrinkFactor), true);
    }
    return screenshot;
  }

  /**
   * Dumps all the key-value pairs stored in the preferences to <pre>key: value\n</pre> format.
   */
  private static String dumpPrefsForFeedback(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("PaidTasks", 0);
    Map<String, ?> prefsMap = prefs.getAll();
    StringBuilder dump = new StringBuilder();
    for (Entry<String, ?> entry : prefsMap.entrySet()) {
      dump.append(entry.getKey() + ": " + entry.getValue().toString() + "\n");
    }
    return dump.toString();
  }

  /**
   * Returns the next payload in the queue if available (and null otherwise).
   */
  private static String dumpNextPayloadForFeedback(Context context) {
    PayloadQueue payloadQueue = PayloadQueue.get(context);
    try {
      // A RuntimeException here is only logged, and the report is sent without a payload.
      Payload nextPayload = payloadQueue.peek();
      if (nextPayload != null) {
        return nextPayload.toString();
      }
    } catch (RuntimeException e) {
      Log.e(TAG, "Failed to dump next payload", e);
    }
    return null;
  }
}
