/*
 * When the handler's activity stops, removes its delayed highlight runnable from the main-thread
 * handler and clears it, so the highlight does not run for a stopped screen and scheduleHighlight
 * may post again.
 */
package com.google.android.apps.paidtasks.launch;

import android.app.Activity;

import com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter;

class ActivityStoppedCallback extends ActivityLifecycleAdapter {
    final HomeLaunchHandler handler;

    ActivityStoppedCallback(HomeLaunchHandler handler) {
        this.handler = handler;
    }

    @Override // com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter, android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        // Stops of any other activity in the application are ignored.
        if (HomeLaunchHandler.getActivity(this.handler) != activity) {
            return;
        }
        HomeLaunchHandler.getHandler(this.handler).removeCallbacks(HomeLaunchHandler.getPendingShowRunnable(this.handler));
        HomeLaunchHandler.setPendingShowRunnable(this.handler, null);
    }
}
