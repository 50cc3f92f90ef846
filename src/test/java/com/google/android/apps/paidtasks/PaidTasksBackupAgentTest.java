/*
 * Checks under Robolectric that the backup agent, once a restore finishes, posts notification 12
 * on the account-update channel whose tap opens LaunchActivity.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The manifest's backup agent tells the user, once a restore ends, that the app was restored. */
@RunWith(RobolectricTestRunner.class)
public class PaidTasksBackupAgentTest {

  @Test
  public void restoreFinished_postsANotificationThatOpensTheApp() {
    Application app = RuntimeEnvironment.getApplication();
    PaidTasksBackupAgent agent = new PaidTasksBackupAgent();
    // attachBaseContext is protected, so it is called by reflection to give the agent the
    // application as its context, which it needs to reach the notification service.
    ReflectionHelpers.callInstanceMethod(
        agent, "attachBaseContext", ClassParameter.from(Context.class, app));

    agent.onRestoreFinished();

    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // The shadow finds a posted notification by its id and gives null when none was posted under
    // 12.
    Notification shown = shadowOf(manager).getNotification(12);
    assertNotNull(shown);
    assertEquals("account_update_notif_channel_id", shown.getChannelId());
    // The content intent is a PendingIntent, and its shadow keeps the wrapped Intent so its target
    // activity can be read.
    assertEquals(
        "com.google.android.apps.paidtasks.activity.LaunchActivity",
        shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
  }
}
