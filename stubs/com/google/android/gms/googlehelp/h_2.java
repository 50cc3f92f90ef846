// Stand-in for Play services' help launcher under its shrunk name com.google.android.gms.googlehelp.h_2
// (help and feedback is a Google service, not rebuilt): e(intent) starts GoogleHelp's launch intent
// when an activity on the device handles it.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;

public class h_2 {
  private final Activity activity;

  public h_2(Activity activity) {
    this.activity = activity;
  }

  public void e(Intent intent) {
    if (intent.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivity(intent);
    }
  }
}
