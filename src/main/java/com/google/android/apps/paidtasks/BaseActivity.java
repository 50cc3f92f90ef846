package com.google.android.apps.paidtasks;

import android.support.v4.app.FragmentActivity;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Base activity that all GCS activities extend from.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onStart() {
        super.onStart();
        EasyTracker easyTracker = Environment.get(this).getEasyTracker(this);
        // Pairs with activityStop in onStop; subclasses overriding these must call super so
        // tracking stays balanced.
        easyTracker.activityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyTracker easyTracker = Environment.get(this).getEasyTracker(this);
        easyTracker.activityStop(this);
    }
}
