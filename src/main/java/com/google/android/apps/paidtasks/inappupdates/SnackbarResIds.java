/*
 * Resource ids for the text and action label of the update snackbar in InAppUpdates.
 */
package com.google.android.apps.paidtasks.inappupdates;

public final class SnackbarResIds {
    public static final int UPDATE_SNACKBAR_ACTION = 2132017462;
    public static final int UPDATE_SNACKBAR_TEXT = 2132017461;
}
