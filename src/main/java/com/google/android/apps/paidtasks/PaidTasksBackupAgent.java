/*
 * Supplies a backup agent that saves and restores no data itself but, once a restore finishes,
 * posts a notification that opens the app's launch activity. onRestoreFinished creates the
 * notification channel on API 26 and above, builds a PendingIntent for the launch intent, and
 * posts under a fixed ID.
 */
package com.google.android.apps.paidtasks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.core.app.af;

import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.libraries.q.a.a_2;
import com.google.m.f.m;

/**
 * This class handles "onRestoreFinished" in order to show a notification to the user once the app
 * has been restored from a backup.
 */
public class PaidTasksBackupAgent extends BackupAgent {
  private static final m logger = m.m("com/google/android/apps/paidtasks/PaidTasksBackupAgent");

  private static final String NOTIF_CHANNEL_ID = "account_update_notif_channel_id";
  /**
   * A notify with the same ID replaces an earlier notification, so repeated restores leave only
   * one.
   */
  private static final int NOTIF_ID = 12;

  /**
   * Both data hooks are empty, so this agent writes no key-value data and onRestore ignores what
   * arrives.
   */
  @Override
  public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data,
      ParcelFileDescriptor newState) {
  }

  @Override
  public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) {
  }

  @Override
  public void onRestoreFinished() {
    logger.e().n("com/google/android/apps/paidtasks/PaidTasksBackupAgent", "onRestoreFinished", 40, "PaidTasksBackupAgent.java").x("onRestoreFinished called");
    Context context = getApplicationContext();
    NotificationManager mNotificationManager =
        context.getSystemService(NotificationManager.class);
    // Without a NotificationManager it returns early, posting nothing and skipping
    // super.onRestoreFinished().
    if (mNotificationManager == null) {
      logger.g().n("com/google/android/apps/paidtasks/PaidTasksBackupAgent", "onRestoreFinished", 45, "PaidTasksBackupAgent.java").x("NotificationManager not found.");
      return;
    }

    // Create the Notification channel if necessary
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      CharSequence name = context.getString(2132017186 /* R$string.channelName */);
      String description = context.getString(2132017185 /* R$string.channelDescription */);

      int importance = NotificationManager.IMPORTANCE_DEFAULT;
      // Calling createNotificationChannel again with the same ID on a later restore does not
      // create a duplicate channel.
      NotificationChannel channel = new NotificationChannel(NOTIF_CHANNEL_ID, name, importance);
      channel.setDescription(description);

      mNotificationManager.createNotificationChannel(channel);
    }

    // get a PendingIntent to launch the activity
    Intent intent = context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName());
    // getLaunchIntentForPackage returns null when the package has no launcher activity, so flags
    // are set only on a non-null intent. NEW_TASK is required to start an activity from this
    // non-activity context, and CLEAR_TASK replaces any existing task.
    if (intent != null) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
          | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
    // FLAG_UPDATE_CURRENT keeps a matching PendingIntent for request code 0 and refreshes its
    // extras from this intent.
    PendingIntent pendingIntent = a_2.a(
        context,
        0, /* requestCode */
        intent,
        a_2.a | PendingIntent.FLAG_UPDATE_CURRENT);

    af builder =
        new af(context, NOTIF_CHANNEL_ID)
            .K(2131231224 /* R$drawable.notificationIcon */)
            .m(
                DrawableUtils.resolveThemeColor(
                    context, 2132083306 /* R$style.notificationStyle */, 2130968936 /* R$attr.accentColorAttr */))
            .p(context.getString(2132017213 /* R$string.notificationTitle */))
            .o(context.getString(2132017212 /* R$string.notificationText */))
            .n(pendingIntent)
            .j(true);

    mNotificationManager.notify(NOTIF_ID, builder.c());
    logger.e().n("com/google/android/apps/paidtasks/PaidTasksBackupAgent", "onRestoreFinished", 83, "PaidTasksBackupAgent.java").x("Showing app restored notification");
    // Reached only after the notification has been posted.
    super.onRestoreFinished();
  }
}
