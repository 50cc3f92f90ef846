/*
 * Receives the location fetched after permission was granted and settles the activity's shared
 * locationFuture. A failure is logged and the future is dropped through cancelLocation, while a
 * value is passed to the future and the field is then cleared.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.m.r.a.cp;

/**
 * Callback for the location lookup started after the location permission was granted.
 */
class LocationCallback implements cp {

    final InteractiveWebpageViewerActivity activity;

    LocationCallback(InteractiveWebpageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Throwable exception) {
        InteractiveWebpageViewerActivity.getLogger().g().l(exception).n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$4", "onFailure", 790, "InteractiveWebpageViewerActivity.java").x("Failed to fetch location after permission granted");
        InteractiveWebpageViewerActivity.dropPendingLocation(activity);
    }

    @Override
    public void b(Object obj) {
        handleLocation((String)obj);
    }

    public void handleLocation(String s) {
        // If the future was already cleared, the value is discarded.
        if (InteractiveWebpageViewerActivity.pendingLocation(activity) != null)
        {
            InteractiveWebpageViewerActivity.pendingLocation(activity).c(s);
            InteractiveWebpageViewerActivity.setPendingLocation(activity, null);
        }
    }
}
