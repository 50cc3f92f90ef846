package com.google.android.apps.paidtasks;

import android.content.Context;

import com.google.android.gms.droidguard.a_2;

import java.util.Map;

/** A wrapper around a DroidGuard client that requests DroidGuard tokens. */
public class DroidGuardClientWrapper {

  /**
   * Every request passes the fixed "consumer_survey" string together with the caller's extraData.
   */
  public String getToken(Context context, Map extraData) {
    return a_2.a(context, "consumer_survey", extraData);
  }
}
