// Stand-in for the support library's WakefulBroadcastReceiver under an older obfuscated name
// (android.support.v4.b.q): the served androidx.legacy WakefulBroadcastReceiver; a() is
// startWakefulService.
package android.support.v4.b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

public abstract class q extends WakefulBroadcastReceiver {
  public static ComponentName a(Context context, Intent intent) {
    return startWakefulService(context, intent);
  }
}
