package com.google.android.apps.paidtasks.offline;

import androidx.a.b.e_2;

import j$.time.Instant;

/**
 * Each step calls setUp() at the end of its constructor, once the owner and host it captures are
 * set (the steps were inner classes of SystemPermissionRequests, whose captured fields are set
 * before the super constructor runs).
 */
public abstract class PermissionState {

    e_2 refresh;
    e_2 setUpState;
    Instant clockInstant;

    PermissionState() {
    }

    abstract void setUp();
    public abstract void refresh();
}
