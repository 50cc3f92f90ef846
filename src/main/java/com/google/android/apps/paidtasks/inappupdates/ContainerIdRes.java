/*
 * View id passed on each resume to place the update snackbar.
 */
package com.google.android.apps.paidtasks.inappupdates;

import com.google.android.apps.paidtasks.R;

public final class ContainerIdRes {
    public static final int CONTAINER_ID = R.id.container;
}
