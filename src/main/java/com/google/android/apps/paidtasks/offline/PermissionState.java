package com.google.android.apps.paidtasks.offline;

import androidx.a.b.e_2;

import j$.time.Instant;

/**
 * setUp() is called from this constructor, so it runs before any subclass field initializer or
 * constructor body. Subclass fields still hold their default values inside setUp().
 */
public abstract class PermissionState {

    e_2 refresh;
    e_2 setUpState;
    Instant clockInstant;

    PermissionState() {
        setUp();
    }

    abstract void setUp();
    public abstract void refresh();
}
