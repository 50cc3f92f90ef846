/*
 * Keeps a PermissionCardAdapter's needsPermission flag in step with the real notification
 * permission. It is registered on the application, so onActivityStarted runs for every activity.
 * It acts only when the started activity is the stored one and the flag equals
 * hasNotificationPermission(), which means the two disagree.
 */
package com.google.android.apps.paidtasks.home;

import android.app.Activity;

import com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;

import j$.util.Objects;

class ActivityStartListener extends ActivityLifecycleAdapter {
   final android.support.v4.app.ch activity;
   final PermissionRequester notificationSettings;
   final PermissionCardAdapter adapter;

   @Override
   public void onActivityStarted(Activity startedActivity) {
      super.onActivityStarted(startedActivity);
      // Resync the card when the permission changed while the activity was in the background.
      if(startedActivity == this.activity && PermissionCardAdapter.isNeedingPermission(this.adapter) == this.notificationSettings.hasNotificationPermission()) {
         // Example: the flag is true and permission has since been granted, so true == true; the
         // flag becomes false, and then r() is called.
         PermissionCardAdapter.setNeedsPermission(this.adapter, !this.notificationSettings.hasNotificationPermission());
         this.adapter.r();
      }

   }

   ActivityStartListener(PermissionCardAdapter adapter, android.support.v4.app.ch activity, PermissionRequester notificationSettings) {
      super();
      this.activity = activity;
      this.notificationSettings = notificationSettings;
      Objects.requireNonNull(adapter);
      this.adapter = adapter;
   }
}
