package com.google.android.apps.paidtasks.network.post;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Checks the network and prepares answers for posting. */
public class NetworkChecker {
  private final Context context;

  public NetworkChecker(Context context) {
    this.context = context;
  }

  public boolean hasInternetAccess() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  /** Adds the session id to the answers json; answers that are no json object pass unchanged. */
  public String processAnswers(String answersJson, String sessionId) {
    try {
      return new JSONObject(answersJson).put("sessionId", sessionId).toString();
    } catch (JSONException e) {
      return answersJson;
    }
  }
}
