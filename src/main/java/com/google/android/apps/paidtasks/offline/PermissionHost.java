/*
 * What a host gives permission steps: its Context, a factory pairing an owner with an
 * ActivityResultCallback, start and stop hooks, and a refresh.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.a.b.e_2;
import androidx.a.b.a.b_2;

public interface PermissionHost {
    Context getContext();

    e_2 createLiveData(b_2 owner, ActivityResultCallback observer);
    void onHostStart();
    void onHostStop();
    void refreshState();
}
