/*
 * When the activity passed in resumes and the handler still holds a permission request, marks
 * reconsent as pending, launches that request and clears it, so the launch happens once; resumes
 * of other activities, or any later resume, change nothing.
 */
package com.google.android.apps.paidtasks.launch;

import android.app.Activity;
import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter;

class ActivityResumedCallback extends ActivityLifecycleAdapter {
    final ch activity;
    final HomeLaunchHandler handler;

    ActivityResumedCallback(HomeLaunchHandler handler, ch activity) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override // com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter, android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        // Compared by reference because callbacks registered on the application see every
        // activity.
        if (this.activity == activity && HomeLaunchHandler.getNotificationController(this.handler) != null) {
            HomeLaunchHandler.setReconsentPending(this.handler, true);
            HomeLaunchHandler.getNotificationController(this.handler).launch();
            HomeLaunchHandler.setNotificationController(this.handler, null);
        }
    }
}
