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

    /** Makes the toolbar this screen's action bar (the support library's setSupportActionBar). */
    public void a(android.support.v7.widget.Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** This screen's action bar (the support library's getSupportActionBar). */
    public android.support.v7.app.ActionBar i() {
        return new android.support.v7.app.ActionBar(getSupportActionBar());
    }

    /** This screen's fragments (the support library's getSupportFragmentManager). */
    public android.support.v4.a.w g() {
        return new android.support.v4.a.w(getSupportFragmentManager());
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyTracker easyTracker = Environment.get(this).getEasyTracker(this);
        easyTracker.activityStop(this);
    }
}
